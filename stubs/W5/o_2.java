// Stand-in for commonmark's Link (minified name W5.o_2): wraps the parsed node.
package W5;

public final class o_2 extends s_2 {
    /** destination */
    public String g;
    /** title */
    public String h;
    public o_2(org.commonmark.node.Link node) {
        super(node);
        this.g = node.getDestination();
        this.h = node.getTitle();
    }
}
