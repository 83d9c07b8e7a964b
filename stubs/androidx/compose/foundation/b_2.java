// Stand-in for Compose foundation's clickable modifier element (minified name androidx.compose.foundation.b_2).
package androidx.compose.foundation;

public final class b_2 extends ModifierElement {
    public final boolean enabled;
    /** Long-click action (may be null). */
    public final kotlin.jvm.functions.Function0 onLongClick;
    /** Click action. */
    public final kotlin.jvm.functions.Function0 onClick;

    public b_2(boolean enabled, Object interactionSource, Object indication, Object role,
            kotlin.jvm.functions.Function0 onLongClick, Object onLongClickLabel, kotlin.jvm.functions.Function0 onClick) {
        super("clickable", enabled, interactionSource, indication, role, onLongClick, onLongClickLabel, onClick);
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
