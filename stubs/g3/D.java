// Stand-in for compose-richtext's AstTableRow (minified name g3.D): a single instance a.
package g3;

public final class D extends s_2 {
    public static final D a = new D();

    private D() {
    }

    @Override
    public String toString() {
        return "AstTableRow";
    }
}
