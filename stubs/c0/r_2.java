// Stand-in for Compose UI's Color helpers (minified name c0.r_2).
package c0;

public final class r_2 {
    /**
     * The colour the top bar gets when no scheme colour is chosen: Color.Unspecified (a packed 16),
     * Compose's "no colour given" marker.
     */
    public static final long g = 16L;

    private r_2() {
    }

    /** Color.copy(alpha): replaces the alpha of an sRGB colour; other colours come back unchanged. */
    public static long b(float alpha, long color) {
        // Compose replaces alpha in every colour space, not only sRGB.
        if ((color & 0x3fL) != 0L) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xffL;
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
