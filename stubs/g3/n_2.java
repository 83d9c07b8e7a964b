// Stand-in for compose-richtext's AstLink (minified name g3.n_2).
package g3;

public final class n_2 extends m_2 {
    /** destination, title */
    public final String a;
    public final String b;
    public n_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "AstLink";
    }
}
