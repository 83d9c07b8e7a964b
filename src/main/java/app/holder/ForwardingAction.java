// App click wrapper: a remembered click action.
package app.holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A Function0 that calls the captured Function0 (mode 4: NewChatButton's click, 5: a dialog's dismiss button). */
public final class ForwardingAction extends Lambda implements Function0 {
    public final Object action;
    public final int mode;

    public ForwardingAction(Object action, int mode) {
        super(0);
        this.action = action;
        this.mode = mode;
    }

    /**
     * Mode is never read here: every mode forwards to action, which must be a Function0 or the
     * cast throws ClassCastException. The forwarded call's result is dropped and Unit is returned.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
