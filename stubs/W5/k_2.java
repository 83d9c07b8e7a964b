// Stand-in for commonmark's HtmlBlock (minified name W5.k_2): wraps the parsed node.
package W5;

public final class k_2 extends s_2 {
    /** literal */
    public String g;
    public k_2(org.commonmark.node.HtmlBlock node) {
        super(node);
        this.g = node.getLiteral();
    }
}
