// App callback: a no-argument action (the navigation graph's callbacks; mode 18 pops the back stack).
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A Function0 picked by mode: 18 pops the navigation back stack of the captured NavController
 * (the NavHost back handler); any other mode forwards to the captured Function0 (the navigation
 * graph's callbacks, such as "open settings" or "back").
 */
public final class NavActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int mode;

    public NavActionLambda(Object target, int mode) {
        super(0);
        this.target = target;
        this.mode = mode;
    }

    /** Wraps a Function0 (mode 0). */
    public NavActionLambda(kotlin.jvm.functions.Function0 action) {
        // Mode 0 always takes the forwarding branch.
        this(action, 0);
    }

    /**
     * Every mode except 18 casts target to Function0 and calls it, which throws ClassCastException
     * if target is not one. The result is dropped and Unit is returned.
     */
    @Override
    public Object invoke() {
        // Mode 18 treats target as the navigation controller. When h() returns anything other than
        // an N1.x_2, including null, nothing happens.
        if (this.mode == 18) {
            N1.C_2 navController = (N1.C_2) this.target;
            Object current = navController.h();
            if (current instanceof N1.x_2) {
                navController.r(((N1.x_2) current).o, true, false);
            }
        } else {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
