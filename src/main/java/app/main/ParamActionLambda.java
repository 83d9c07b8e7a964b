/*
 * A composable callback that recomposes one of two screens with its two stored callbacks:
 * ConfirmationDialog for mode 0 and AboutScreen otherwise. The caller's changed flags are ignored,
 * and the stored value, with bit 0 set, goes through K.q_2.S instead.
 */
package app.main;

import K.p_2;

import app.compat.TypefaceCompatBase;

import dialogs.DialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 expects a StateToggleLambda and a DialogContent. Any other mode expects two NavActionLambda
 * values, and a mismatch throws ClassCastException when invoked.
 */
public final class ParamActionLambda extends Lambda implements Function2 {

    public final int mode;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final int changed;

    /**
     * Both arguments are cast to Function0 here, so a non-function fails at construction, while
     * the narrower casts in invoke fail only when the screen is composed.
     */
    public ParamActionLambda(Object obj, Lambda lambda, int i, int i2) {
        super(2);

        this.mode = i2;

        this.firstAction = (Function0) obj;

        this.secondAction = (Function0) lambda;

        this.changed = i;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        int ui;

        int mode = this.mode;

        p_2 composer = (p_2) obj;

        ((Number) obj2).intValue();

        switch (mode) {

            case 0:

                int i = this.changed;

                // The same changed value is reused on every call, because the field never changes.
                ui = K.q_2.S(i | 1);

                StateToggleLambda dismiss = (StateToggleLambda) this.firstAction;

                DialogContent content = (DialogContent) this.secondAction;

                TypefaceCompatBase.ConfirmationDialog(dismiss, content, composer, ui);

                return Unit.INSTANCE;


            default:

                int i2 = this.changed;

                ui = K.q_2.S(i2 | 1);

                NavActionLambda icon = (NavActionLambda) this.firstAction;

                NavActionLambda selectedIcon = (NavActionLambda) this.secondAction;

                TypefaceCompatBase.AboutScreen(icon, selectedIcon, composer, ui);

                return Unit.INSTANCE;
        }
    }
}
