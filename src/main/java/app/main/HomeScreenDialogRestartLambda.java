// App restart lambda: re-runs TypefaceCompatBase.HomeScreen (mode 3) or PlatformSelectDialog (mode 4).
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the four arguments and changed flags of one HomeScreen or PlatformSelectDialog call and
 * repeats that call with the composer it is invoked with. The four objects are cast to the chosen
 * call's parameter types, so they must be captured in that order.
 */
public final class HomeScreenDialogRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int mode;

    public HomeScreenDialogRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int mode) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags before they pass through K.q_2.S to the call.
        int flags = K.q_2.S(this.changed | 1);
        // Any mode other than 3 runs PlatformSelectDialog.
        if (this.mode == 3) {
            app.compat.TypefaceCompatBase.HomeScreen((app.main.DeleteScreenViewModel) this.first, (app.main.NavActionLambda) this.second, (items.ItemActionLambda) this.third,
                    (items.ItemActionLambda) this.fourth, composer, flags);
        } else {
            app.compat.TypefaceCompatBase.PlatformSelectDialog((java.util.List) this.first, (app.main.DispatchLambda) this.second,
                    (lambdas.ViewModelCallbackLambda) this.third, (lambdas.ViewModelLambda) this.fourth, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
