// Stand-in for commonmark's HardLineBreak (minified name W5.i_2): wraps the parsed node.
package W5;

public final class i_2 extends s_2 {

    public i_2(org.commonmark.node.Node node) {
        super(node);

    }
}
