// Stand-in for compose-richtext's AstTableRoot (minified name g3.C_2): a single instance a.
package g3;

public final class C_2 extends s_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "AstTableRoot";
    }
}
