// Stand-in for commonmark's Image (minified name W5.m_2): wraps the parsed node.
package W5;

public final class m_2 extends s_2 {
    /** destination */
    public String g;
    /** title */
    public String h;
    public m_2(org.commonmark.node.Image node) {
        super(node);
        this.g = node.getDestination();
        this.h = node.getTitle();
    }
}
