// App lambda: the setup platform list's onSelect (mode 10).
package app.setup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Mode 10: flips the platform (a PlatformConfig) in the setup view model. */
public final class PlatformSelectLambda extends Lambda implements Function1 {
    public final int mode;
    public final app.setup.PlatformSetupViewModel viewModel;

    /**
     * Unlike PlatformCheckedLambda's constructor, this one takes mode first and the view model
     * second.
     */
    public PlatformSelectLambda(int mode, app.setup.PlatformSetupViewModel viewModel) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object platform) {
        // The cast comes before the call, so an argument that is not a PlatformConfig throws
        // ClassCastException without reaching the view model. The result is always Unit.
        this.viewModel.updateCheckedState((model.PlatformConfig) platform);
        return kotlin.Unit.INSTANCE;
    }
}
