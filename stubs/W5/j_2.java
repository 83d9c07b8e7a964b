// Stand-in for commonmark's Heading (minified name W5.j_2): wraps the parsed node.
package W5;

public final class j_2 extends s_2 {
    /** level */
    public int g;
    public j_2(org.commonmark.node.Heading node) {
        super(node);
        this.g = node.getLevel();
    }
}
