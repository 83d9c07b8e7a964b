// Stand-in for compose-richtext's AstListItem (minified name g3.p_2): a single instance a.
package g3;

public final class p_2 extends s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "AstListItem";
    }
}
