// Forwards to ktor's io.ktor.http.CodecsKt (minified name l4.a_2): f = encodeURLParameter.
package l4;

public final class a_2 {
    private a_2() {
    }

    public static String f(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
