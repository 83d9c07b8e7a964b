// Stand-in for commonmark-ext-gfm-tables' TableBody (minified name R5.b_2): wraps the parsed node.
package R5;

public final class b_2 extends W5.s_2 {
    public b_2(org.commonmark.node.Node node) {
        super(node);
    }
}
