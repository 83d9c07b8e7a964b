// Stand-in for compose-richtext's AstTableBody (minified name g3.y_2): a single instance a.
package g3;

public final class y_2 extends s_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "AstTableBody";
    }
}
