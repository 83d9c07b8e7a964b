// Stand-in for compose-richtext's AstDocument (minified name g3.d_2): a single instance a.
package g3;

public final class d_2 extends s_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "AstDocument";
    }
}
