// App restart lambda: re-runs AppUtils.popup (mode 5) or AppUtils.platformList (mode 12).
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A Function2 taking (composer, changed) that calls the same composable again with the captured
 * arguments: popup when mode is 5, platformList for every other mode.
 */
public final class PopupPlatformListRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public PopupPlatformListRestartLambda(Object first, Object second, Object third, int changed, int mode) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on before the value goes through K.q_2.S; for
        // example, changed 6 becomes 7.
        int flags = K.q_2.S(this.changed | 1);
        // Any mode other than 5 takes the platformList branch, so the three captured values must
        // then match that call's parameter types or the casts throw.
        if (this.mode == 5) {
            app.util.AppUtils.popup((Function0) this.first, (P0.q_2) this.second, (S.a_2) this.third, composer, flags);
        } else {
            app.util.AppUtils.platformList((W.l_2) this.first, (java.util.List) this.second, (app.setup.PlatformCheckedLambda) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
