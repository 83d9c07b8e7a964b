// Stand-in for Compose foundation's size modifiers (minified name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("both", 1f);

    /** height(value). */
    public static W.l_2 b(W.l_2 modifier, float height) {
        return ModifierElement.then(modifier, new ModifierElement("height", height));
    }

    /** width(value). */
    public static W.l_2 k(W.l_2 modifier, float width) {
        return ModifierElement.then(modifier, new ModifierElement("width", width));
    }

    /** widthIn(min, max); bit 1 of defaults = min not given, bit 2 = max not given (unspecified = NaN). */
    public static W.l_2 l(W.l_2 modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return ModifierElement.then(modifier, new ModifierElement("widthIn", min, max));
    }

    /** wrapContentHeight(align); bit 2 of defaults = unbounded not given (false). */
    public static W.l_2 m(W.l_2 modifier, Object align, int defaults) {
        // Ignores defaults, recording align as passed; Compose puts Alignment.CenterVertically in
        // for a masked align.
        return ModifierElement.then(modifier, new ModifierElement("wrapContentHeight", align));
    }
}
