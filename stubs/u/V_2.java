// Stand-in for Compose foundation's RowScope.weight(1f) (minified name u.V_2).
package u;

public final class V_2 {
    private V_2() {
    }

    /** modifier.weight(1f, fill = true) inside a Row. */
    public static W.l_2 a(W.l_2 modifier) {
        return androidx.compose.foundation.ModifierElement.then(modifier,
                new androidx.compose.foundation.ModifierElement("weight", 1f, true));
    }
}
