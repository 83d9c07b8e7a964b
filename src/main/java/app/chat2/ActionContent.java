/*
 * Implements a two-argument function whose variant, fixed at construction, picks one of four
 * helper calls. Each helper gets the composer from the first argument, the callback cast to
 * NavActionLambda and the slot cast to the type that helper takes. The second argument is read as
 * an int of flags, and it decides whether the helper runs or composer.Q() is called instead.
 */
package app.chat2;

import A.u0_2;

import I.S2;

import K.p_2;

import app.main.NavActionLambda;
import app.scope.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContent extends Lambda implements Function2 {
    public final int variant;

    public final S2 slot;

    public final Function0 callback;

    /**
     * The slot is stored as S2, but every branch casts it to u0_2 or Scope. The object passed must
     * have the type its variant casts to, or invoke throws ClassCastException, and the callback
     * must likewise be a NavActionLambda.
     */
    public ActionContent(S2 slot, Lambda lambda, int i) {
        super(2);
        this.variant = i;
        this.slot = slot;
        this.callback = (Function0) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Function0 function0 = this.callback;
        Object obj3 = this.slot;
        // Any variant other than 0, 1 and 2 takes the default branch.
        switch (i2) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With flags 2 or 6, masking with 11 gives 2, and if composer.C() also returns
                // true the helper is not called; flags 3 give 3, so the helper is always called.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ChatHelpers.x((NavActionLambda) function0, (u0_2) obj3, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    Scope scope = (Scope) obj3;
                    app.compat.TypefaceCompatBase.CollapsingTopBar(0, composer2, (NavActionLambda) function0, scope);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    app.util.AppHelpers.n(0, composer3, (NavActionLambda) function0, (Scope) obj3);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    Scope scope2 = (Scope) obj3;
                    app.compose.util.ComposeHelpers.k(0, composer4, (NavActionLambda) function0, scope2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Behaves the same as the other constructor; only the order of the first two parameters
     * differs.
     */
    public ActionContent(Lambda lambda, S2 slot, int i) {
        super(2);
        this.variant = i;
        this.callback = (Function0) lambda;
        this.slot = slot;
    }
}
