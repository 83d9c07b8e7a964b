// Stand-in for commonmark's HtmlInline (minified name W5.l_2): wraps the parsed node.
package W5;

public final class l_2 extends s_2 {
    /** literal */
    public String g;
    public l_2(org.commonmark.node.HtmlInline node) {
        super(node);
        this.g = node.getLiteral();
    }
}
