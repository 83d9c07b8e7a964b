// Stand-in for commonmark's LinkReferenceDefinition (minified name W5.p_2): wraps the parsed node.
package W5;

public final class p_2 extends s_2 {
    /** label */
    public String g;
    /** destination */
    public String h;
    /** title */
    public String i;
    public p_2(org.commonmark.node.LinkReferenceDefinition node) {
        super(node);
        this.g = node.getLabel();
        this.h = node.getDestination();
        this.i = node.getTitle();
    }
}
