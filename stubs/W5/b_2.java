// Stand-in for commonmark's BlockQuote (minified name W5.b_2): wraps the parsed node.
package W5;

public final class b_2 extends s_2 {

    public b_2(org.commonmark.node.Node node) {
        super(node);

    }
}
