/*
 * Adapts one of five composable calls to a Function2 so it can be passed as content. The captured
 * action and flags travel with the object, and invoke picks the target by switchId, passing it the
 * action, the composer argument and the adjusted flags.
 */
package app.settings;

import app.action.ScreenAction;
import app.compose.util.UiHelpers;
import app.holder.ActionHolder;
import app.screens.ActionScreenKt;
import app.ui.ActionContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAction extends Lambda implements Function2 {
    public final int switchId;
    public final Function0 action;
    public final int flags;

    /**
     * The constructor takes action, flags and switchId in that order, which differs from the field
     * order. Because all fields are final, switchId fixes the branch for the object's whole life.
     */
    public ComposableAction(Function0 action, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.action = action;
        this.flags = flags;
    }
    @Override // Function2
    public final Object invoke(Object composer, Object _it) {
        int switchId = this.switchId;
        K.p_2 currentComposer = (K.p_2) composer;
        ((Number) _it).intValue();
        switch (switchId) {
            case 0: {
                // OR-ing with 1 sets bit 0 before S is called, so flags 4 becomes 5 and flags 5
                // stays 5.
                int updatedFlags = K.q_2.S(this.flags | 1);
                ActionScreenKt.ActionScreen((ScreenAction) this.action, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = K.q_2.S(this.flags | 1);
                ActionContentKt.ActionContent((ScreenAction) this.action, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = K.q_2.S(this.flags | 1);
                ActionContentKt.HolderContent((ActionHolder) this.action, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = K.q_2.S(this.flags | 1);
                // Here action is passed as a plain Function0, with no cast to a concrete type.
                app.compat.TypefaceCompatBase.NavigationTopBar(this.action, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any switchId other than 0 through 3, including negative ones, lands here and casts
            // action to ScreenAction.
            default: {
                int updatedFlags = K.q_2.S(this.flags | 1);
                UiHelpers.LoadingIndicator((ScreenAction) this.action, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
