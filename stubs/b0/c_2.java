// Stand-in for Compose UI's Offset helpers (minified name b0.c_2): a packed pair of floats, x high, y low.
package b0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long d = 0x7fc000007fc00000L;

    private c_2() {
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
