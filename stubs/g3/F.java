// Stand-in for compose-richtext's AstThematicBreak (minified name g3.F): a single instance a.
package g3;

public final class F extends s_2 {
    public static final F a = new F();

    private F() {
    }

    @Override
    public String toString() {
        return "AstThematicBreak";
    }
}
