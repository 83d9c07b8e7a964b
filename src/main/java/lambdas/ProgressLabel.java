package lambdas;

/**
 * Trailing content of a chat list row (mode 8): in selection mode, a selection mark showing
 * whether the chat at index is selected (the row's click toggles it); nothing otherwise.
 */
public final class ProgressLabel extends R4.k_2 implements Q4.e_2 {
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
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        app.main.UiState state = (app.main.UiState) this.uiState.getValue();
        if (state.isLoading) {
            boolean selected = this.index < state.selected.size() && state.selected.get(this.index);
            I.D1_2.a(selected, null, true, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
