// Stand-in for compose-richtext's AstOrderedList (minified name g3.t_2).
package g3;

public final class t_2 extends s_2 {
    /** startNumber, delimiter */
    public final int a;
    public final char b;
    public t_2(int a, char b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "AstOrderedList";
    }
}
