// Stand-in for compose-richtext's AstStrongEmphasis (minified name g3.x_2).
package g3;

public final class x_2 extends m_2 {
    /** delimiter */
    public final String a;
    public x_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstStrongEmphasis";
    }
}
