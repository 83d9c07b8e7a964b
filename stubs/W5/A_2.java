// Stand-in for commonmark's ThematicBreak (minified name W5.A_2): wraps the parsed node.
package W5;

public final class A_2 extends s_2 {

    public A_2(org.commonmark.node.Node node) {
        super(node);

    }
}
