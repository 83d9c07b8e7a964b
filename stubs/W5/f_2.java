// Stand-in for commonmark's Document (minified name W5.f_2): wraps the parsed node.
package W5;

public final class f_2 extends s_2 {

    public f_2(org.commonmark.node.Node node) {
        super(node);

    }
}
