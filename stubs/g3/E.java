// Stand-in for compose-richtext's AstText (minified name g3.E).
package g3;

public final class E extends m_2 {
    /** literal */
    public final String a;
    public E(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstText";
    }
}
