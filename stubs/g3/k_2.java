// Stand-in for compose-richtext's AstImage (minified name g3.k_2).
package g3;

public final class k_2 extends m_2 {
    /** title, destination */
    public final String a;
    public final String b;
    public k_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "AstImage";
    }
}
