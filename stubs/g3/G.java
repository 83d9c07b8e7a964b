// Stand-in for compose-richtext's AstUnorderedList (minified name g3.G).
package g3;

public final class G extends s_2 {
    /** bulletMarker */
    public final char a;
    public G(char a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AstUnorderedList";
    }
}
