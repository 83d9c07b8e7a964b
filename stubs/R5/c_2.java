// Stand-in for commonmark-ext-gfm-tables' TableCell.Alignment (minified name R5.c_2).
package R5;

public enum c_2 {
    LEFT, CENTER, RIGHT;

    static c_2 of(org.commonmark.ext.gfm.tables.TableCell.Alignment alignment) {
        return alignment == null ? null : valueOf(alignment.name());
    }
}
