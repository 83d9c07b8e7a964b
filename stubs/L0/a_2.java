// Stand-in for Compose UI's Constraints helpers (minified name L0.a_2): a packed long in Compose's
// layout (2 focus bits, then minWidth, minHeight; maxWidth from bit 33, then maxHeight; a stored
// max of 0 means Infinity, others are stored plus one).
package L0;

public final class a_2 {
    /** Constraints.Infinity */
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_MASK = {0x1fff, 0x7fff, 0xffff, 0x3ffff};
    private static final int[] HEIGHT_MASK = {0x3ffff, 0xffff, 0x7fff, 0x1fff};
    private static final int[] MAX_HEIGHT_OFFSET = {46, 48, 49, 51};

    private a_2() {
    }

    private static int focus(long constraints) {
        return (int) (constraints & 3L);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return ((int) (constraints >> 33) & WIDTH_MASK[focus(constraints)]) != 0;
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints >> 2) & WIDTH_MASK[focus(constraints)];
    }

    /** maxWidth */
    public static int h(long constraints) {
        int stored = (int) (constraints >> 33) & WIDTH_MASK[focus(constraints)];
        return stored == 0 ? INFINITY : stored - 1;
    }

    /** maxHeight */
    public static int g(long constraints) {
        int focus = focus(constraints);
        int stored = (int) (constraints >> MAX_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
        return stored == 0 ? INFINITY : stored - 1;
    }
}
