// Stand-in for Material3's ColorScheme (minified name I.p0_2). Fields by declaration order
// (a = primary, c = primaryContainer, d = onPrimaryContainer, n = background, o = onBackground,
// q = onSurface); values are Compose Color longs (ARGB in the high 32 bits) of the Material3
// baseline light scheme.
package I;

public final class p0_2 {
    public long a = color(0xFF6750A4L);
    public long c = color(0xFFEADDFFL);
    public long d = color(0xFF21005DL);
    public long n = color(0xFFFFFBFEL);
    public long o = color(0xFF1C1B1FL);
    public long q = color(0xFF1C1B1FL);

    private static long color(long argb) {
        return argb << 32;
    }

    /** primary. */
    public long a() {
        return a;
    }
}
