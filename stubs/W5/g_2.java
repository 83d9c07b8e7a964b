// Stand-in for commonmark's Emphasis (minified name W5.g_2): wraps the parsed node.
package W5;

public final class g_2 extends s_2 {
    /** delimiter */
    public String g;
    public g_2(org.commonmark.node.Emphasis node) {
        super(node);
        this.g = node.getOpeningDelimiter();
    }
}
