// Stand-in for commonmark's Text (minified name W5.z_2): wraps the parsed node.
package W5;

public final class z_2 extends s_2 {
    /** literal */
    public String g;
    public z_2(org.commonmark.node.Text node) {
        super(node);
        this.g = node.getLiteral();
    }
}
