// App restart lambda: re-runs TypefaceCompatBase.NewChatButton.
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the arguments of one NewChatButton call. Invoking it with a composer composes the button
 * again with the same modifier, expanded flag and click action.
 */
public final class NewChatButtonRestartLambda extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;

    public NewChatButtonRestartLambda(W.l_2 modifier, boolean expanded, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed goes through K.q_2.S with bit 0 set, so a captured 54 is passed as
        // 55.
        app.compat.TypefaceCompatBase.NewChatButton(this.modifier, this.expanded, this.onClick, (K.p_2) obj, K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
