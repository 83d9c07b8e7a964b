/*
 * Restart lambda holding every RadioItem argument, so a restart can compose the item again
 * unchanged; invoke reads and drops its int argument and passes the captured changed with bit 0
 * set through K.q_2.S, the same shape as ComposeHelpers.Restart.
 */
package app.compose.util;

import app.compat.TypefaceCompatBase;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of TypefaceCompatBase.RadioItem: composes the item again with the captured
 * arguments.
 */
public final class RadioItemRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final W.l_2 modifier;
    public final String value;
    public final boolean selected;
    public final String title;
    public final String description;
    public final Function1 onSelected;
    /**
     * The flags of the original call, reused on each restart.
     */
    public final int changed;

    public RadioItemRestartLambda(W.l_2 modifier, String value, boolean selected, String title, String description, Function1 onSelected,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.selected = selected;
        this.title = title;
        this.description = description;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TypefaceCompatBase.RadioItem(this.modifier, this.value, this.selected, this.title, this.description, this.onSelected,
                (K.p_2) composer, K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
