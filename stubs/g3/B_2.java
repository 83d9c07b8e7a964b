// Stand-in for compose-richtext's AstTableHeader (minified name g3.B_2): a single instance a.
package g3;

public final class B_2 extends s_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "AstTableHeader";
    }
}
