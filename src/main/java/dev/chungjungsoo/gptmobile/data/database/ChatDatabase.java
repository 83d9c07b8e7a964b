/*
 * Base of the chat database. It keeps the open helper that a subclass builds in e, runs raw
 * queries through it, and hands out one ChatRoomDao and one MessageDao per database object.
 * Everything that touches the database goes through g(), which throws IllegalStateException while
 * d is null, so d must be assigned before any query or DAO call. The empty results of h, f and i
 * report that no auto-migrations or type converters are needed.
 */
package dev.chungjungsoo.gptmobile.data.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import repository.ChatRoomDao;
import repository.MessageDao;

/**
 * The app's chat database (chats and their messages) over android.database.sqlite. The fields and
 * single-letter methods are the database-builder members the service provider sets and calls.
 */
public abstract class ChatDatabase {
    /** The database file name. */
    public static final String NAME = "chat";

    /** The open helper (set from e(configuration)). */
    public SQLiteOpenHelper d;
    /** Callbacks from the configuration. */
    public List<Object> g;
    /** allowMainThreadQueries from the configuration. */
    public boolean b;
    /** The invalidation tracker. */
    public S1.s_2 c;
    /** writeAheadLoggingEnabled flag of the builder. */
    public boolean f;
    /** Auto-migration specs by class. */
    public final Map<Class<?>, Object> h = new LinkedHashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> l = new LinkedHashMap<>();

    /**
     * Both DAOs are created on first request and cached, so every later call returns the same
     * instance, bound to the helper that was current then.
     */
    private ChatRoomDao chatRoomDao;
    private MessageDao messageDao;

    /** Creates the open helper for the configuration. */
    public abstract SQLiteOpenHelper e(S1.e_2 configuration);

    /** The open helper. */
    public SQLiteOpenHelper g() {
        // Read once into a local so the null check and the return see the same value.
        SQLiteOpenHelper helper = d;
        if (helper == null) {
            throw new IllegalStateException("The database is not built yet");
        }
        return helper;
    }

    /** The auto-migration spec classes the database needs: none. */
    public Set<Class<?>> h() {
        return Collections.emptySet();
    }

    /** The auto-migrations for the given specs: none. */
    public List<Object> f(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** The type converter classes each DAO needs: none. */
    public Map<Class<?>, List<Class<?>>> i() {
        return Collections.emptyMap();
    }

    /** Runs query (with its arguments bound) and returns the cursor. */
    public Cursor m(V1.c_2 query, CancellationSignal signal) {
        // Uses the readable database of g(), so it throws IllegalStateException instead of
        // querying while no helper is set; the cancellation signal is passed straight to rawQuery.
        return g().getReadableDatabase().rawQuery(query.a(), query.b(), signal);
    }

    /** helper if it is an instance of type, else null. */
    public static Object o(Class type, Object helper) {
        // Example: o(SQLiteOpenHelper.class, d) returns d when d is a helper, and null for a null
        // or unrelated object.
        return type.isInstance(helper) ? helper : null;
    }

    /**
     * Synchronized so two threads asking at once share one DAO; if g() throws, nothing is cached
     * and a later call tries again.
     */
    public synchronized ChatRoomDao chatRoomDao() {
        if (chatRoomDao == null) {
            chatRoomDao = new ChatRoomDao(g());
        }
        return chatRoomDao;
    }

    public synchronized MessageDao messageDao() {
        if (messageDao == null) {
            messageDao = new MessageDao(g());
        }
        return messageDao;
    }
}
