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

    /**
     * createConstraints(minWidth, maxWidth, minHeight, maxHeight): packs in the layout above, the focus
     * chosen by the bits the width needs (the height gets the rest); the other Constraints builders
     * (app.compose.util.ComposeHelpers.c, Z2.e_2.p) go through it.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = MAX_HEIGHT_OFFSET[focus] - 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << MAX_HEIGHT_OFFSET[focus]);
    }

    private static int bitsFor(int size) {
        if (size < 0x1fff) {
            return 13;
        } else if (size < 0x7fff) {
            return 15;
        } else if (size < 0xffff) {
            return 16;
        } else if (size < 0x3ffff) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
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
