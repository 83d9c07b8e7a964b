// App restart lambda: re-runs TypefaceCompatBase.ScrollTitle (mode 7).
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the changed value and the scroll behaviour of one ScrollTitle call, so that invoking it
 * with a composer composes the title again.
 */
public final class ScrollTitleRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int mode;
    public final Object scrollBehavior;

    public ScrollTitleRestartLambda(int changed, int mode, Object scrollBehavior) {
        super(2);
        this.changed = changed;
        this.mode = mode;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // scrollBehavior is stored as Object and cast to A.u0_2 here. changed is passed with bit 0
        // set, so a captured 6 becomes 7.
        app.compat.TypefaceCompatBase.ScrollTitle((A.u0_2) this.scrollBehavior, (K.p_2) obj, K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
