// Stand-in for Compose UI's Outline, merged by the minifier with the Color(...) factory functions
// (minified name c0.B_2). A colour is a packed long: an sRGB ARGB value sits in the high 32 bits.
package c0;

public abstract class B_2 {
    /** Color(argb: Int) */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
