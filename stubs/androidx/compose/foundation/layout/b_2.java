// Stand-in for Compose foundation's padding modifiers (minified name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierElement;

/**
 * Compose's padding modifiers reject negative sides; here they are recorded as given.
 */
public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues). */
    public static W.l_2 f(W.l_2 modifier, u.M_2 paddingValues) {
        return ModifierElement.then(modifier, new ModifierElement("padding", paddingValues.start, paddingValues.top,
                paddingValues.end, paddingValues.bottom));
    }

    /** padding(all). */
    public static W.l_2 g(W.l_2 modifier, float all) {
        return ModifierElement.then(modifier, new ModifierElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static W.l_2 h(W.l_2 modifier, float horizontal, float vertical) {
        return ModifierElement.then(modifier, new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); a set bit in defaults (1, 2, 4, 8) means that side was not given (0). */
    public static W.l_2 j(W.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return ModifierElement.then(modifier, new ModifierElement("padding", start, top, end, bottom));
    }
}
