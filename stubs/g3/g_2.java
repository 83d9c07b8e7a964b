// Stand-in for compose-richtext's AstHardLineBreak (minified name g3.g_2): a single instance a.
package g3;

public final class g_2 extends m_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "AstHardLineBreak";
    }
}
