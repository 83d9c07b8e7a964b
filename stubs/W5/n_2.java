// Stand-in for commonmark's IndentedCodeBlock (minified name W5.n_2): wraps the parsed node.
package W5;

public final class n_2 extends s_2 {
    /** literal */
    public String g;
    public n_2(org.commonmark.node.IndentedCodeBlock node) {
        super(node);
        this.g = node.getLiteral();
    }
}
