// Stand-in for compose-richtext's AstLinkReferenceDefinition (minified name g3.o_2).
package g3;

public final class o_2 extends s_2 {
    /** label, destination, title */
    public final String a;
    public final String b;
    public final String c;
    public o_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "AstLinkReferenceDefinition";
    }
}
