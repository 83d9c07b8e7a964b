// Stand-in for kotlinx.serialization.json's JsonElement helpers (minified name v5.o_2): a = the holder itself, c = the "is not a ..." error.
package v5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** Throws: element is not of the expected JSON kind. */
    public static void c(String expected, Object element) {
        String kind = element == null ? "null" : element.getClass().getSimpleName();
        throw new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }
}
