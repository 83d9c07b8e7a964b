/*
 * Wraps the platform checkbox callback as a one-argument Kotlin function object: invoke casts its
 * argument to PlatformConfig, hands it to the view model's updateCheckedState and returns Unit.
 */
package app.setup;

import model.PlatformConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The setup platform list's onChecked (mode 1): flips the platform in the view model. */
public final class PlatformCheckedLambda extends Lambda implements Function1 {
    public final PlatformSetupViewModel viewModel;
    public final int mode;

    public PlatformCheckedLambda(PlatformSetupViewModel viewModel, int mode) {
        super(1);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object platform) {
        // An argument that is not a PlatformConfig fails here with ClassCastException.
        this.viewModel.updateCheckedState((PlatformConfig) platform);
        return kotlin.Unit.INSTANCE;
    }
}
