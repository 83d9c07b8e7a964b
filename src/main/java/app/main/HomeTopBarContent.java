// App composable lambda: the chat list's top bar (mode 1).
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * HomeTopAppBar for the current UiState: the action opens settings (or, in selection mode, the
 * delete warning); the navigation button (selection mode only) leaves selection mode.
 */
public final class HomeTopBarContent extends Lambda implements Function2 {
    public final A.u0_2 scrollBehavior;
    public final K.Z_2 uiState;
    public final app.main.DeleteScreenViewModel viewModel;
    public final app.main.NavActionLambda onSettingsClick;
    public final int mode;

    public HomeTopBarContent(A.u0_2 scrollBehavior, K.Z_2 uiState, app.main.DeleteScreenViewModel viewModel, app.main.NavActionLambda onSettingsClick, int mode) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSettingsClick = onSettingsClick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the changed bits under mask 11 equal 2 and composer.C() is true, the call ends
        // after Q() without drawing the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The state is read on every run, so the mode and the count come from the current UiState.
        // isLoading is passed as the selection flag, the one enableSelectionMode sets.
        app.main.UiState state = (app.main.UiState) this.uiState.getValue();
        // A new DialogContent and a new DispatchLambda are built on each run. The DialogContent
        // gets the uiState holder along with the view model and onSettingsClick.
        app.compat.TypefaceCompatBase.HomeTopAppBar(state.isLoading, state.selectedCount(), this.scrollBehavior,
                new dialogs.DialogContent(this.viewModel, this.onSettingsClick, this.uiState, 1),
                new app.main.DispatchLambda(this.viewModel, 1), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
