// App composable lambda: the label of AppUtils.actionButton.
package app.util;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Button content (row scope, composer, changed): draws the captured text. */
public final class ActionButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int mode;

    public ActionButtonLabel(String text, int mode) {
        super(3);
        this.text = text;
        this.mode = mode;
    }

    /**
     * The composer and changed arrive as the second and third arguments. The text is drawn with
     * I.P2_2.b unless changed masked with 81 equals 16 and composer.C() holds, in which case
     * composer.Q() runs instead.
     */
    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        // A third argument that is not a Number fails here with ClassCastException.
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            I.P2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
