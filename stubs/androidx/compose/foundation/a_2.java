// Stand-in for Compose foundation's Modifier.clickable (minified name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel-less role, onClick) with defaults mask. */
    public static W.l_2 c(W.l_2 modifier, t.l_2 interactionSource, r.e0_2 indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Ignores defaults; Compose gives masked arguments their defaults.
        return ModifierElement.then(modifier, new b_2(enabled, interactionSource, indication, role, null, null, onClick));
    }
}
