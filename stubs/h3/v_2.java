// Stand-in for compose-richtext's FormattedList (minified name h3.v_2).
package h3;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /**
     * FormattedList(listType, items, startIndex, itemContent): for each item, its marker ("•" or the item's
     * number, counted from startIndex + 1) as text, then itemContent(scope, item, composer, changed).
     */
    public static void a(Object scope, F listType, List items, int startIndex, Object itemContent, K.p_2 composer,
            int changed, int defaults) {
        for (int index = 0; index < items.size(); index++) {
            // Markers here ignore nesting depth; compose-richtext's ListStyle picks them per
            // level.
            String marker = listType == F.Ordered ? (startIndex + index + 1) + "." : "\u2022";
            I.P2_2.b(marker, W.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65532);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, items.get(index), composer, 0);
        }
    }
}
