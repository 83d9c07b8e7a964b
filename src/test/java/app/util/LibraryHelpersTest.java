/*
 * Pins exact results of helper routines in AppUtils, TypefaceCompatBase, DelegateLambda and
 * MultiModeLambda, running under Robolectric so SQLite and DataStore work. The checks run from map
 * building, rounding and text search, through HTTP status lines, durations and retry delays, to a
 * database cursor, a data store edit and byte buffers. DelegateLambda and MultiModeLambda switch
 * their behaviour on a constructor number. Two private helpers build packets from text and hand a
 * coroutine continuation from Java into editData.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.datastore.core.DataStore;
import app.compat.TypefaceCompatBase;
import app.main.DelegateLambda;
import app.main.MultiModeLambda;
import app.provider.AppComponent;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HeaderValueParam;
import io.ktor.http.HeadersKt;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collection, text, HTTP and persistence helpers the minifier merged into the app's classes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void collectionsAndText() {
        // Ten entries need a capacity of 14 to stay under three quarters full, since 10 / 14 is
        // about 0.71.
        assertEquals(14, AppUtils.mapCapacity(10));
        Map map = AppUtils.mapOf(new Pair("a", 1), new Pair("b", 2), new Pair("a", 3));
        // The repeated key a keeps its first position but takes the last value, 3.
        assertEquals("{a=3, b=2}", map.toString());
        assertEquals("{x=1, y=2}", AppUtils.toMap(new ArrayList<>(List.of(new Pair("x", 1), new Pair("y", 2)))).toString());
        Map single = AppUtils.toReadOnlyMap(new LinkedHashMap<>(Map.of("k", "v")));
        assertThrows(UnsupportedOperationException.class, () -> single.put("k2", "v2"));
        LinkedHashMap copy = AppUtils.toMutableMap(map);
        copy.remove("a");
        assertEquals(2, map.size());
        Map<String, Object> withNull = new LinkedHashMap<>();
        withNull.put("n", null);
        // getValue tells a key mapped to null, which returns null, from a missing key, which
        // throws with the key named in the message.
        assertNull(AppUtils.getValue(withNull, "n"));
        assertEquals("Key z is missing in the map.", assertThrows(NoSuchElementException.class, () -> AppUtils.getValue(withNull, "z")).getMessage());

        assertEquals("1, a, null, c", TypefaceCompatBase.joinToString(Arrays.asList(1, "a", null, 'c'), "-", null, 1));
        // Halves go toward positive infinity, so 2.5 gives 3 and -2.5f gives -2. Values past the
        // int or long range clamp to its maximum, and NaN throws instead of giving a number.
        assertEquals(3, TypefaceCompatBase.roundDoubleToInt(2.5));
        assertEquals(Integer.MAX_VALUE, TypefaceCompatBase.roundDoubleToInt(3e9));
        assertEquals(-2, TypefaceCompatBase.roundFloatToInt(-2.5f));
        assertEquals(Long.MAX_VALUE, TypefaceCompatBase.roundDoubleToLong(1e19));
        assertThrows(IllegalArgumentException.class, () -> TypefaceCompatBase.roundDoubleToInt(Double.NaN));
        assertEquals("2.4", AppUtils.roundToOneDecimal(2.36f));
        assertThrows(UnsupportedOperationException.class, () -> TypefaceCompatBase.singletonSet("s").add("t"));
        assertEquals(-1, TypefaceCompatBase.compareNullable(null, (Comparable) "a"));
        assertTrue(TypefaceCompatBase.compareNullable((Comparable) "b", (Comparable) "a") > 0);

        // DelegateLambda: 1 finds any of the chars, 2 any of the strings, as (position, length).
        assertEquals(new Pair(5, 1), new DelegateLambda(1, new char[] {'c', 'x'}, false).invoke("abcabc", 3));
        // From index 3 in abcabc the first c is at 5. With the last argument true, case is
        // ignored, so 'C' searched from 0 finds the c at 2.
        assertEquals(new Pair(2, 1), new DelegateLambda(1, new char[] {'C'}, true).invoke("abcabc", 0));
        // Position decides, not list order: b at 1 is found before cd at 2.
        assertEquals(new Pair(1, 1), new DelegateLambda(2, List.of("cd", "b"), false).invoke("abcd", 0));
        // Any CharSequence works here. A negative start acts as 0, where both ab and a match, and
        // the pair carries the length of ab.
        assertEquals(new Pair(0, 2), new DelegateLambda(2, List.of("ab", "a"), false).invoke(new StringBuilder("abc"), -3));
        assertEquals(new Pair(2, 2), new DelegateLambda(2, List.of("cd"), false).invoke("abcd", 0));
        assertNull(new DelegateLambda(2, List.of("CD", "x"), false).invoke("abcd", 0));

        // MultiModeLambda: 1 inserts at the index, 2 writes name=value (escaped as needed, quoted,
        // URL-encoded), 3 fills the slot after the index.
        List<String> list = new ArrayList<>(List.of("a", "b", "c"));
        // 1 is the insertion index: x and y go in between a and b, and the call returns true.
        assertEquals(true, new MultiModeLambda(1, List.of("x", "y")).invoke(list));
        assertEquals(List.of("a", "x", "y", "b", "c"), list);
        HeaderValueParam param = new HeaderValueParam("a", "b c");
        HttpAuthHeader.Parameterized header = new HttpAuthHeader.Parameterized("Digest", List.of(), HeaderValueEncoding.QUOTED_WHEN_REQUIRED);
        // The first number picks the formatting. 1 quotes only a value that needs it, such as one
        // with a space, 2 always quotes, and 3 percent-encodes the space as %20.
        assertEquals("a=\"b c\"", new MultiModeLambda(1, 2, header).invoke(param));
        assertEquals("a=plain", new MultiModeLambda(1, 2, header).invoke(new HeaderValueParam("a", "plain")));
        assertEquals("a=\"plain\"", new MultiModeLambda(2, 2, header).invoke(new HeaderValueParam("a", "plain")));
        assertEquals("a=b%20c", new MultiModeLambda(3, 2, header).invoke(param));
        p0.N_2[] slots = new p0.N_2[3];
        p0.N_2 slot = new p0.N_2();
        new MultiModeLambda(1, 3, slots).invoke(slot);
        assertArrayEquals(new p0.N_2[] {null, null, slot}, slots);
    }

    @Test
    public void http() throws Exception {
        C.i_2 status = TypefaceCompatBase.parseStatusLine("HTTP/1.1 404 Not Found");
        assertEquals(y5.r_2.HTTP_1_1, status.a);
        assertEquals(404, status.b);
        assertEquals("Not Found", status.c);
        // A line starting with ICY is read as HTTP/1.0, and with nothing after the code the
        // message is empty.
        C.i_2 icy = TypefaceCompatBase.parseStatusLine("ICY 200");
        assertEquals(y5.r_2.HTTP_1_0, icy.a);
        assertEquals("", icy.c);
        assertThrows(ProtocolException.class, () -> TypefaceCompatBase.parseStatusLine("HTTP/1.2 200 OK"));
        assertThrows(ProtocolException.class, () -> TypefaceCompatBase.parseStatusLine("HTTP/1.1 2x0 OK"));

        assertTrue(AppUtils.permitsRequestBody("POST"));
        assertFalse(AppUtils.permitsRequestBody("HEAD"));
        assertTrue(AppUtils.permitsRequestBody("get"));

        // Each value is rounded half away from zero to a whole unit and right-aligned in six
        // characters. 1,499 ns gives 1 µs, -1,500 ns gives -2 µs, 2,500,000 ns gives 3 ms and
        // 1.5e9 ns gives 2 s, with a trailing space after s keeping the width at six.
        assertEquals("  1 µs", TypefaceCompatBase.formatDuration(1_499L));
        assertEquals(" -2 µs", TypefaceCompatBase.formatDuration(-1_500L));
        assertEquals("  3 ms", TypefaceCompatBase.formatDuration(2_500_000L));
        assertEquals("  2 s ", TypefaceCompatBase.formatDuration(1_500_000_000L));

        // The retry delay: Retry-After (seconds) raises the computed delay, never lowers it.
        Function2<Object, Object, Object> computed = (state, attempt) -> 500L * (Integer) attempt;
        HttpResponse response = mock(HttpResponse.class);
        when(response.getHeaders()).thenReturn(HeadersKt.headersOf("Retry-After", "3"));
        HttpRetryDelayContext retry = new HttpRetryDelayContext(new HttpRequestBuilder(), response, null);
        // The computed delay is 500 ms per attempt and Retry-After is 3 s. Attempt 1 computes 500,
        // below 3000, so 3000 is used; attempt 10 computes 5000, above it, so 5000 stays.
        assertEquals(3000L, new DelegateLambda(3, computed, true).invoke(retry, 1));
        assertEquals(5000L, new DelegateLambda(3, computed, true).invoke(retry, 10));
        // With the last argument false the header is not consulted, and a context without a
        // response has no header, so both give the computed 500.
        assertEquals(500L, new DelegateLambda(3, computed, false).invoke(retry, 1));
        assertEquals(500L, new DelegateLambda(3, computed, true).invoke(new HttpRetryDelayContext(new HttpRequestBuilder(), null, null), 1));
    }

    @Test
    public void persistenceAndIo() throws Exception {
        AppComponent component = new AppComponent(RuntimeEnvironment.getApplication());
        Object db = component.chatDatabaseProvider.get();
        // These rows are written through a separate handle on the app's chat database file, and
        // queryDatabase finds them below through the component's database object.
        SQLiteDatabase sqlite = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("chat").getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
        sqlite.execSQL("CREATE TABLE t (id INTEGER, name TEXT)");
        sqlite.execSQL("INSERT INTO t VALUES (1, 'one'), (2, 'two')");
        // a() gives the SQL and b() its one argument, so only the row with id 2 passes id > 1. The
        // alias "`id`" keeps backticks in that column's name.
        V1.c_2 query = new V1.c_2() {
            @Override
            public String a() {
                return "SELECT id AS \"`id`\", name FROM t WHERE id > ?";
            }

            @Override
            public String[] b() {
                return new String[] {"1"};
            }
        };
        try (Cursor cursor = TypefaceCompatBase.queryDatabase(the(db), query)) {
            assertEquals(1, cursor.getCount());
            assertEquals(1, AppUtils.getColumnIndexOrThrow(cursor, "name"));
            assertTrue(cursor.moveToFirst());
            // The column is labelled "`id`"; the quoted name is tried after the plain one.
            assertEquals(2, cursor.getInt(AppUtils.getColumnIndexOrThrow(cursor, "id")));
            assertEquals("column 'x' does not exist. Available columns: `id`, name",
                    assertThrows(IllegalArgumentException.class, () -> AppUtils.getColumnIndexOrThrow(cursor, "x")).getMessage());
        }

        W1.c_2 holder = new W1.c_2();
        W1.b_2 wrapped = AppUtils.getWrappedDatabase(holder, sqlite);
        // A second call with the same holder and database returns the very same wrapper rather
        // than a new one.
        assertTrue(wrapped.i == sqlite && AppUtils.getWrappedDatabase(holder, sqlite) == wrapped);
        sqlite.close();

        androidx.datastore.preferences.core.Preferences.Key<String> key = androidx.datastore.preferences.core.PreferencesKeys.stringKey("k");
        DataStore store = (DataStore) component.dataStoreProvider.get();
        // Java calls runBlocking with a two-argument lambda whose second parameter is the block's
        // continuation. editData receives it through continuation, and runBlocking returns the
        // value it resumes with.
        Object edited = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppUtils.editData(store, (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, "v");
                    return kotlin.Unit.INSTANCE;
                }, continuation(cont)));
        assertEquals("v", ((androidx.datastore.preferences.core.Preferences) edited).get(key));
        Object stored = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(store.getData(), (kotlin.coroutines.Continuation) cont));
        assertEquals("v", ((androidx.datastore.preferences.core.Preferences) stored).get(key));

        A4.d_2 packet = packet("héllo ", "wörld");
        // The chunks' bytes come back joined with é and ö intact, because each part was encoded
        // whole as UTF-8. readText gets a fresh packet because this one has now been read.
        assertEquals("héllo wörld", new String(AppUtils.readBytes(packet), StandardCharsets.UTF_8));
        assertEquals(0, packet.h());
        assertEquals("héllo wörld", AppUtils.readText(packet("héllo ", "wörld"), StandardCharsets.UTF_8));

        // appendToBuffer: moves up to limit unread bytes of the buffer into the chunk's free space.
        B4.b_2 target = new B4.b_2(ByteBuffer.allocate(8));
        target.c = 2;
        target.e = 4;
        A4.a_2 source = new A4.a_2(ByteBuffer.wrap("abcdef".getBytes(StandardCharsets.US_ASCII)));
        source.b = 1;
        source.c = 6;
        // Three of the source's five unread bytes, positions 1 to 5 holding bcdef, are moved. Its
        // read position goes from 1 to 4, and bcd lands at offset 2 of the target's array.
        assertEquals(3, TypefaceCompatBase.appendToBuffer(target, source, 3));
        assertEquals(5, target.c);
        assertEquals(8, target.e);
        assertEquals(4, source.b);
        assertEquals("bcd", new String(target.a_3.array(), 2, 3, StandardCharsets.US_ASCII));
        B4.b_2 full = new B4.b_2(ByteBuffer.allocate(4));
        full.c = 3;
        assertThrows(IllegalArgumentException.class, () -> TypefaceCompatBase.appendToBuffer(full, source, 2));
    }

    /**
     * One chunk per part, each wrapping that part's UTF-8 bytes, so héllo with its space is 7
     * bytes and wörld is 6.
     */
    private static A4.d_2 packet(String... parts) {
        A4.d_2 packet = new A4.d_2();
        for (String part : parts) {
            byte[] bytes = part.getBytes(StandardCharsets.UTF_8);
            B4.b_2 chunk = new B4.b_2(ByteBuffer.wrap(bytes));
            chunk.c = bytes.length;
            packet.chunks.add(chunk);
        }
        return packet;
    }

    private static Continuation<Object> continuation(Continuation<Object> outer) {
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }

    /** The object as the type its use asks for. */
    @SuppressWarnings("unchecked")
    private static <T> T the(Object value) {
        return (T) value;
    }
}
