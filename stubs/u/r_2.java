// Stand-in for Compose foundation's ColumnScope.weight(1f) (minified name u.r_2).
package u;

public final class r_2 {
    private r_2() {
    }

    /** modifier.weight(1f, fill = true) inside a Column. */
    public static W.l_2 a(W.l_2 modifier) {
        return androidx.compose.foundation.ModifierElement.then(modifier,
                new androidx.compose.foundation.ModifierElement("weight", 1f, true));
    }
}
