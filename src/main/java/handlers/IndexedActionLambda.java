/*
 * Holds a row index and a view model. On invoke, mode 2 opens the platform dialog; every other
 * mode turns on selection and toggles the row at index, but only while isLoading is clear.
 */
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Function0 of the chat list, by mode: 1 (long press on the row at index): turns on selection
 * mode and selects that row; 2: opens the new-chat (platform select) dialog.
 */
public final class IndexedActionLambda extends Lambda implements Function0 {
    public final int index;
    public final int mode;
    public final app.main.DeleteScreenViewModel viewModel;

    public IndexedActionLambda(int index, int mode, app.main.DeleteScreenViewModel viewModel) {
        super(0);
        this.index = index;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.mode == 2) {
            this.viewModel.openPlatformDialog();
        } else {
            // The state is read at press time; with isLoading already set, the press changes
            // nothing.
            app.main.UiState state = (app.main.UiState) this.viewModel.e.getValue();
            if (!state.isLoading) {
                this.viewModel.enableSelectionMode();
                this.viewModel.toggleSelection(this.index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
