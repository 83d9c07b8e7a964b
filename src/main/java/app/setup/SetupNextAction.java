/*
 * A no-argument Kotlin function object bound to one view model, one route and one callback. Each
 * invoke asks nextSetupStep for the route after the stored one and hands it to the callback.
 */
package app.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The setup screen's continue action (mode 3): asks the view model for the step after the route
 * this screen was opened from, and hands that route to the callback.
 */
public final class SetupNextAction extends Lambda implements Function0 {
    public final PlatformSetupViewModel viewModel;
    public final String route;
    public final kotlin.jvm.functions.Function1 callback;
    public final int mode;

    public SetupNextAction(PlatformSetupViewModel viewModel, String route, kotlin.jvm.functions.Function1 callback, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.route = route;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // nextSetupStep runs at click time, not at construction, so it sees the view model's state
        // as it is then.
        this.callback.invoke(this.viewModel.nextSetupStep(this.route));
        return kotlin.Unit.INSTANCE;
    }
}
