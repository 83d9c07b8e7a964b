// Stand-in for commonmark-ext-gfm-tables' TableHead (minified name R5.e_2): wraps the parsed node.
package R5;

public final class e_2 extends W5.s_2 {
    public e_2(org.commonmark.node.Node node) {
        super(node);
    }
}
