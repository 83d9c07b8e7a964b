/*
 * Passes the captured text with default arguments to I.P2_2.b as a chat row's supporting line;
 * mode is not read.
 */
package items;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Supporting line of a chat list row (mode 6): the labels of the chat's platforms. */
public final class TitleSubtitleItem extends Lambda implements Function2 {
    public final String text;
    public final int mode;

    public TitleSubtitleItem(String text, int mode) {
        super(2);
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Skips only when the changed bits masked by 11 equal 2 and composer.C() holds; for
        // example, changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            I.P2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
