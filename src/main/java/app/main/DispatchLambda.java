package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {

    public final DeleteScreenViewModel viewModel;

    public final int mode;

    public DispatchLambda(DeleteScreenViewModel deleteScreenViewModel, int i) {
        super(0);

        this.mode = i;

        this.viewModel = deleteScreenViewModel;
    }

    @Override

    public final Object invoke() {

        // Modes 0 and 1 (Back, and the top bar's navigation button) both leave selection mode.
        // Every other mode, including the 2 that ScreenContent passes, resets the state.
        switch (this.mode) {

            case 0:

                this.viewModel.disableSelectionMode();

                return Unit.INSTANCE;

            case 1:

                this.viewModel.disableSelectionMode();

                return Unit.INSTANCE;

            default:

                this.viewModel.resetState();

                return Unit.INSTANCE;
        }
    }
}
