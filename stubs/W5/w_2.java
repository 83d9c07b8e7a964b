// Stand-in for commonmark's SoftLineBreak (minified name W5.w_2): wraps the parsed node.
package W5;

public final class w_2 extends s_2 {

    public w_2(org.commonmark.node.Node node) {
        super(node);

    }
}
