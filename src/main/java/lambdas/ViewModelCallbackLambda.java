// Merged lambda class: navigation effects and app actions, picked by mode.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Modes, with the two captured values (first, second):
 * 14 (destination, NavController): navOptions builder of a deep-link navigation; the stand-in
 *    navigation keeps no options, so it changes nothing;
 * 16 (NavController, LifecycleOwner): DisposableEffect of NavHost; returns a no-op dispose;
 * 17 (back stack state, ComposeNavigator): DisposableEffect of NavHost; returns a no-op dispose;
 * 18 (chat ListState, FocusManager): send the question: asks it and clears the focus;
 * 20 (DeleteScreenViewModel, onNewChatClick): confirm of the platform select dialog: closes the
 *    dialog and starts a new chat with the picked platforms.
 */
public final class ViewModelCallbackLambda extends Lambda implements Function0, Function1 {
    /**
     * The meaning and type of first and second depend on mode; each branch casts them.
     */
    public final Object first;
    public final int mode;
    public final Object second;

    public ViewModelCallbackLambda(Object first, int mode, Object second) {
        // Arity is reported as 1 even though the class also serves as a Function0.
        super(1);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    /** The Function0 modes (18, 20). */
    @Override
    public Object invoke() {
        // Only 18 and 20 act here; other modes, including 14, 16 and 17, return Unit with no
        // effect.
        switch (this.mode) {
            case 18:
                ((app.chat2.ListState) this.first).askQuestion();
                // second may be null in mode 18, and then only the question is asked.
                if (this.second != null) {
                    ((a0.d_2) this.second).clearFocus(false);
                }
                break;
            case 20:
                app.main.DeleteScreenViewModel viewModel = (app.main.DeleteScreenViewModel) this.first;
                // The platforms are read before resetState, so the list handed to second is taken
                // from the state before the reset.
                java.util.List platforms = viewModel.selectedPlatforms();
                viewModel.resetState();
                ((kotlin.jvm.functions.Function1) this.second).invoke(platforms);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Function1 modes (14, 16, 17). */
    @Override
    public Object invoke(Object argument) {
        // Modes 18 and 20 do nothing through this entry; the argument is never read.
        switch (this.mode) {
            case 16:
            case 17:
                // Each call returns a new ForwardingAction around a fresh NoOp with 0.
                return new app.holder.ForwardingAction(new NoOp(), 0);
            default:
                // Mode 14 and any unknown mode return Unit without touching the argument.
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The dispose action of modes 16 and 17: nothing to undo in the stand-in navigation. */
    private static final class NoOp extends Lambda implements Function0 {
        NoOp() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
