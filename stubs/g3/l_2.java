// Stand-in for compose-richtext's AstIndentedCodeBlock (minified name g3.l_2).
package g3;

public final class l_2 extends s_2 {
    /** literal */
    public final String a;
    public l_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstIndentedCodeBlock";
    }
}
