// Stand-in for commonmark's Paragraph (minified name W5.v_2): wraps the parsed node.
package W5;

public final class v_2 extends s_2 {

    public v_2(org.commonmark.node.Node node) {
        super(node);

    }
}
