// Merged library helpers under one minified name (f5.c_2): compose-richtext's HorizontalRule (b) and the
// inline-content lookup of a rich text's format map (u).
package f5;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    /** HorizontalRule(): shown as a line of dashes with the Text stand-in. */
    public static void b(Object scope, K.p_2 composer, int changed) {
        // compose-richtext's HorizontalRule draws a thin filled divider, while this stub writes a
        // short run of text.
        I.P2_2.b("\u2014\u2014\u2014", W.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 65532);
    }

    /** The entry for id in the format map, or null when there is none or it is no rich-text format entry. */
    public static j3.n_2 u(String id, Map map) {
        Object entry = map.get(id);
        return entry instanceof j3.n_2 ? (j3.n_2) entry : null;
    }
}
