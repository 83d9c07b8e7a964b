// Stand-in for compose-richtext's AstHeading (minified name g3.h_2).
package g3;

public final class h_2 extends s_2 {
    /** level */
    public final int a;
    public h_2(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstHeading";
    }
}
