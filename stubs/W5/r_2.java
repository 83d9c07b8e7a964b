// Stand-in for commonmark's ListItem (minified name W5.r_2): wraps the parsed node.
package W5;

public final class r_2 extends s_2 {

    public r_2(org.commonmark.node.Node node) {
        super(node);

    }
}
