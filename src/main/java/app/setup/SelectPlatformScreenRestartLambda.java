// App restart lambda: re-runs AppUtils.selectPlatformScreen.
package app.setup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one AppUtils.selectPlatformScreen call so that the call can be repeated
 * later. invoke receives (composer, number) and passes the composer through. The flags come from
 * the stored changed value, not from the number it was given.
 */
public final class SelectPlatformScreenRestartLambda extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final app.setup.PlatformSetupViewModel viewModel;
    public final String route;
    public final Function1 onNext;
    public final app.main.NavActionLambda onBack;
    public final int changed;

    public SelectPlatformScreenRestartLambda(W.l_2 modifier, app.setup.PlatformSetupViewModel viewModel, String route, Function1 onNext, app.main.NavActionLambda onBack, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.route = route;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first invoke argument is cast to K.p_2 and used as the composer; K.q_2.S receives
        // the stored changed with bit 0 set.
        app.util.AppUtils.selectPlatformScreen(this.modifier, this.viewModel, this.route, this.onNext, this.onBack, (K.p_2) obj,
                K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
