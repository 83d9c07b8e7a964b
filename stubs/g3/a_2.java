// Stand-in for compose-richtext's AstBlockQuote (minified name g3.a_2): a single instance a.
package g3;

public final class a_2 extends s_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "AstBlockQuote";
    }
}
