// Stand-in for commonmark's Code (minified name W5.d_2): wraps the parsed node.
package W5;

public final class d_2 extends s_2 {
    /** literal */
    public String g;
    public d_2(org.commonmark.node.Code node) {
        super(node);
        this.g = node.getLiteral();
    }
}
