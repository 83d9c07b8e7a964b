// App restart lambda: re-runs AppUtils.titleAndDescription (mode 1).
package app.setup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the modifier and changed of one AppUtils.titleAndDescription call and repeats that call
 * with the composer passed as the first argument. The numeric second argument is read, but the
 * flags come from the stored changed with bit 0 set.
 */
public final class TitleAndDescriptionRestartLambda extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final int changed;
    public final int mode;

    public TitleAndDescriptionRestartLambda(W.l_2 modifier, int changed, int mode) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.util.AppUtils.titleAndDescription(this.modifier, (K.p_2) obj, K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
