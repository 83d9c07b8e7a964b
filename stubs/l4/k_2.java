// Forwards to ktor's header value quoting (io.ktor.http.HeaderValueWithParametersKt; minified name l4.k_2): a = the separator set, a(s) = needs quotes, b(s) = quote.
package l4;

import java.util.Set;

public final class k_2 {
    public static final Set a = kotlin.collections.SetsKt.setOf(new Character[] {'(', ')', '<', '>', '@', ',', ';', ':', '\\', '"',
            '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r'});

    private k_2() {
    }

    /** Whether the value must be quoted: empty, or holding a separator, and not already quoted. */
    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
