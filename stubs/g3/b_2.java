// Stand-in for compose-richtext's AstCode (minified name g3.b_2).
package g3;

public final class b_2 extends m_2 {
    /** literal */
    public final String a;
    public b_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstCode";
    }
}
