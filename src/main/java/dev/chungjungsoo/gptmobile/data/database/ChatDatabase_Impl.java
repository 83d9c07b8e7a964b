/*
 * Supplies the concrete open helper for ChatDatabase. The helper names the file after NAME at
 * VERSION, turns on foreign keys for each connection, and creates the chats and messages tables
 * with an index when the file is new.
 */
package dev.chungjungsoo.gptmobile.data.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The generated side of ChatDatabase: the schema and its open helper. */
public final class ChatDatabase_Impl extends ChatDatabase {
    /**
     * Passed to SQLiteOpenHelper as the schema version; onCreate runs only for a file that has no
     * version yet.
     */
    public static final int VERSION = 1;

    public ChatDatabase_Impl() {
    }

    @Override
    public SQLiteOpenHelper e(S1.e_2 configuration) {
        return new SQLiteOpenHelper(configuration.a, NAME, null, VERSION) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // SQLite leaves foreign keys off on each new connection, so without this the ON
                // DELETE CASCADE below would not remove a deleted chat's messages.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps a repeated run from failing on tables that are already
                // there.
                db.execSQL("CREATE TABLE IF NOT EXISTS chats (chat_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "title TEXT NOT NULL, enabled_platform TEXT NOT NULL, created_at INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS messages (message_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "chat_id INTEGER NOT NULL, content TEXT NOT NULL, platform_type TEXT, created_at INTEGER NOT NULL, "
                        + "FOREIGN KEY(chat_id) REFERENCES chats(chat_id) ON UPDATE NO ACTION ON DELETE CASCADE)");
                // Indexes the column the foreign key and per-chat lookups use, so a cascade delete
                // does not scan the whole messages table.
                db.execSQL("CREATE INDEX IF NOT EXISTS index_messages_chat_id ON messages (chat_id)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }
}
