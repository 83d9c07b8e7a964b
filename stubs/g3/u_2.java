// Stand-in for compose-richtext's AstParagraph (minified name g3.u_2): a single instance a.
package g3;

public final class u_2 extends s_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "AstParagraph";
    }
}
