// Stand-in for compose-richtext's AstHtmlInline (minified name g3.j_2).
package g3;

public final class j_2 extends m_2 {
    /** literal */
    public final String a;
    public j_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstHtmlInline";
    }
}
