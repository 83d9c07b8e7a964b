// Stand-in for commonmark's StrongEmphasis (minified name W5.y_2): wraps the parsed node.
package W5;

public final class y_2 extends s_2 {
    /** delimiter */
    public String g;
    public y_2(org.commonmark.node.StrongEmphasis node) {
        super(node);
        this.g = node.getOpeningDelimiter();
    }
}
