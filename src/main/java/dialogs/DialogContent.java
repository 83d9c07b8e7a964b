// App action (called C5.l_2 in TypefaceCompatBase, which imports this class under that name).
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Function0 of the chat list screen, picked by mode:
 * 1: the top bar action: in selection mode it opens the delete warning, else it calls the
 *    "open settings" callback (second argument);
 * 4: the delete warning's confirm: deletes the selected chats (the context is kept for the
 *    caller, nothing is shown with it).
 */
public final class DialogContent extends Lambda implements Function0 {
    /**
     * The view model that both modes call into.
     */
    public final app.main.DeleteScreenViewModel viewModel;
    public final Object extra;
    public final K.Z_2 uiState;
    public final int mode;

    public DialogContent(app.main.DeleteScreenViewModel viewModel, Object extra, K.Z_2 uiState, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.extra = extra;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Mode 1 reads the state when clicked, not when built, so the branch follows the current
        // flag; every mode other than 1, not only 4, deletes.
        if (this.mode == 1) {
            // isLoading is the flag the class comment calls selection mode; while it is set, the
            // click opens the warning instead of invoking extra.
            if (((app.main.UiState) this.uiState.getValue()).isLoading) {
                this.viewModel.openDeleteWarningDialog();
            } else {
                ((kotlin.jvm.functions.Function0) this.extra).invoke();
            }
        } else {
            // extra is not read on this path.
            this.viewModel.deleteSelectedChats();
        }
        return kotlin.Unit.INSTANCE;
    }
}
