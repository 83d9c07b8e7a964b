// Stand-in for compose-richtext's AstTableCell (minified name g3.z_2).
package g3;

public final class z_2 extends s_2 {
    /** header, alignment */
    public final boolean a;
    public final A_2 b;
    public z_2(boolean a, A_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "AstTableCell";
    }
}
