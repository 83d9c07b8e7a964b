// Stand-in for commonmark-ext-gfm-tables' TableRow (minified name R5.f_2): wraps the parsed node.
package R5;

public final class f_2 extends W5.s_2 {
    public f_2(org.commonmark.node.Node node) {
        super(node);
    }
}
