// Stand-in for compose-richtext's AstSoftLineBreak (minified name g3.v_2): a single instance a.
package g3;

public final class v_2 extends m_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "AstSoftLineBreak";
    }
}
