// Stand-in for commonmark-ext-gfm-tables' TableCell (minified name R5.d_2): wraps the parsed node.
package R5;

public final class d_2 extends W5.s_2 {
    /** header */
    public boolean g;
    /** alignment (null when none) */
    public c_2 h;

    public d_2(org.commonmark.ext.gfm.tables.TableCell node) {
        super(node);
        this.g = node.isHeader();
        this.h = c_2.of(node.getAlignment());
    }
}
