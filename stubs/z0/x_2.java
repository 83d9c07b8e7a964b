// Stand-in for Compose UI's TextRange helpers (minified name z0.x_2): a packed range, start high, end low.
package z0;

public final class x_2 {
    private x_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
