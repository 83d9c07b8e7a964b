// App lambda (minified name A.M0_2; lambdas.ViewModelLambda is the same class): a one-argument callback, picked by mode.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 13 (chat ListState): the question field's onValueChange: stores the typed text;
 * 14 (DeleteScreenViewModel): the platform select dialog's onPlatformSelect: flips the platform.
 */
public final class M0_2 extends Lambda implements Function1 {
    public final int mode;
    public final Object target;

    public M0_2(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (this.mode == 13) {
            ((app.chat2.ListState) this.target).updateQuestion((String) value);
        } else {
            ((app.main.DeleteScreenViewModel) this.target).updateCheckedState(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
