// Stand-in for a merged class (minified name R1.q_2): kind 8 = sqlite-framework's FrameworkSQLiteOpenHelperFactory, kind 22 = the font weight/italic reader of androidx.core's TypefaceCompat.
package R1;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** The font's weight (h1.f_2.c). */
    public int e(Object font) {
        return ((h1.f_2) font).c;
    }

    /** Whether the font is italic (h1.f_2.d). */
    public boolean f(Object font) {
        return ((h1.f_2) font).d;
    }
}
