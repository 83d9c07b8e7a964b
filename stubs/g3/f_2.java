// Stand-in for compose-richtext's AstFencedCodeBlock (minified name g3.f_2).
package g3;

public final class f_2 extends s_2 {
    /** fenceChar, fenceLength, fenceIndent, info, literal */
    public final char a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public f_2(char a, int b, int c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public String toString() {
        return "AstFencedCodeBlock";
    }
}
