// Forwards to commonmark's internal Escaping (minified name V5.c_2): a = unescapeString.
package V5;

public final class c_2 {
    private c_2() {
    }

    /** unescapeString: resolves backslash escapes and entities. */
    public static String a(String s) {
        return org.commonmark.internal.util.Escaping.unescapeString(s);
    }
}
