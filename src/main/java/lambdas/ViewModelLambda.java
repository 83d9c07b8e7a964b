// App lambda: a one-argument callback into a view model, picked by mode.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 13 (chat ListState): the question field's onValueChange: stores the typed text;
 * 14 (DeleteScreenViewModel): the platform select dialog's onPlatformSelect: flips the platform.
 */
public final class ViewModelLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object target;

    /**
     * mode picks the branch in invoke, and target is cast to match it.
     */
    public ViewModelLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Mode 13 casts value to String; every other mode, not only 14, casts target to
        // DeleteScreenViewModel and passes value on uncast.
        if (this.mode == 13) {
            ((app.chat2.ListState) this.target).updateQuestion((String) value);
        } else {
            ((app.main.DeleteScreenViewModel) this.target).updateCheckedState(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
