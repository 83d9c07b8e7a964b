// Stand-in for commonmark-ext-gfm-tables' TableBlock (minified name R5.a_2): wraps the parsed node.
package R5;

public final class a_2 extends W5.s_2 {
    public a_2(org.commonmark.node.Node node) {
        super(node);
    }
}
