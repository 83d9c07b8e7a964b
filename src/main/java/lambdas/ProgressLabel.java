/*
 * Draws a row's trailing checkbox from the current UI state, but only while isLoading is set.
 * Whether the box is ticked comes from the selected list at this row's index, and a tap goes
 * through a MultiModeLambda built with mode 0 for the same index and view model.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of a chat list row (mode 8): in selection mode, a checkbox showing whether
 * the chat at index is selected; checking it toggles the selection. Nothing otherwise.
 */
public final class ProgressLabel extends Lambda implements Function2 {
    public final int index;
    public final K.V0_2 uiState;
    public final app.main.DeleteScreenViewModel viewModel;
    public final int mode;

    public ProgressLabel(int index, K.V0_2 uiState, app.main.DeleteScreenViewModel viewModel, int mode) {
        super(2);
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the masked changed bits equal 2 and composer.C() holds, the method returns before
        // the state is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        app.main.UiState state = (app.main.UiState) this.uiState.getValue();
        // Outside isLoading nothing is emitted, so the row has no trailing content.
        if (state.isLoading) {
            // An index past the end of selected reads as unticked instead of throwing; for
            // example, index 5 with 3 flags gives false.
            boolean selected = this.index < state.selected.size() && state.selected.get(this.index);
            app.main.MultiModeLambda onCheckedChange = new app.main.MultiModeLambda(this.index, 0, this.viewModel);
            // The callback ignores its input and passes the opposite of selected as captured in
            // this composition.
            app.compose.util.UiHelpers.checkbox(selected, () -> onCheckedChange.invoke(!selected), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
