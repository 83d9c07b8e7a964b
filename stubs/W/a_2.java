// Stand-in for Compose UI's Alignment companion (the predefined alignments; minified name W.a_2).
package W;

/**
 * The alignments the code reads, each told by its use: k is a Box's content alignment (NavHost's
 * default, Center), m a Row's vertical alignment (Top), n the vertical centre
 * (CenterVertically), o a Column's horizontal alignment (Start).
 */
public final class a_2 {
    public static final d_2 k = new d_2(0f, 0f);
    public static final c_2 m = new c_2(-1f);
    public static final c_2 n = new c_2(0f);
    public static final b_2 o = new b_2(-1f);

    private a_2() {
    }
}
