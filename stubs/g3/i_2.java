// Stand-in for compose-richtext's AstHtmlBlock (minified name g3.i_2).
package g3;

public final class i_2 extends s_2 {
    /** literal */
    public final String a;
    public i_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstHtmlBlock";
    }
}
