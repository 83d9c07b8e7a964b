/*
 * Passes the captured chat room's title to I.P2_2.b as the row headline; beyond the defaults the
 * subtitle uses, the call sets 2 and 1 in two int slots and different flag words.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Headline of a chat list row (mode 4): the chat's title. */
public final class ItemHeadlineLambda extends Lambda implements Function2 {
    public final int mode;
    public final model.ChatRoom item;

    public ItemHeadlineLambda(int mode, model.ChatRoom item) {
        super(2);
        this.mode = mode;
        this.item = item;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Same skip test as the subtitle: for example, changed 2 or 6 masks to 2, and only then is
        // composer.C() consulted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            I.P2_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
