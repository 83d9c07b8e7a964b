// Stand-in for compose-richtext's AstEmphasis (minified name g3.e_2).
package g3;

public final class e_2 extends m_2 {
    /** delimiter */
    public final String a;
    public e_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstEmphasis";
    }
}
