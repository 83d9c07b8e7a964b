// App composable lambda: the Scaffold content of AppUtils.selectPlatformScreen (mode 1).
package app.setup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content (innerPadding, composer, changed): the setup body (SetupScreenContent) for the platform
 * state, the view model, the route of this screen and the "go to route" callback.
 */
public final class SetupScaffoldContent extends Lambda implements Function3 {
    public final K.Z_2 platformState;
    public final app.setup.PlatformSetupViewModel viewModel;
    public final String route;
    public final kotlin.jvm.functions.Function1 onNext;
    public final int mode;

    /**
     * super(3) gives the lambda arity three, matching the Function3 it implements.
     */
    public SetupScaffoldContent(K.Z_2 platformState, app.setup.PlatformSetupViewModel viewModel, String route, kotlin.jvm.functions.Function1 onNext, int mode) {
        super(3);
        this.platformState = platformState;
        this.viewModel = viewModel;
        this.route = route;
        this.onNext = onNext;
        this.mode = mode;
    }

    /**
     * Receives (padding, composer, changed) and passes all three unchanged to a SetupScreenContent
     * created anew on every call, with null in its first two slots.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // SetupScreenContent takes an ItemActionLambda, so a plain Function1 is wrapped, while a
        // callback that already is one is passed through as the same object.
        items.ItemActionLambda callback = this.onNext instanceof items.ItemActionLambda ? (items.ItemActionLambda) this.onNext : new items.ItemActionLambda(this.onNext);
        // No keyboard controller or focus manager is read here: the stand-in composition has none.
        return new app.setup.SetupScreenContent(null, null, this.platformState, this.viewModel, this.route, callback)
                .invoke(padding, composer, changed);
    }
}
