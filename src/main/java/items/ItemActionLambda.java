// App callback: a one-argument action that forwards to the captured Function1.
package items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A Function1 that forwards to the captured Function1: the navigation graph's callbacks that take
 * a value (open a chat, start a new chat with the chosen platforms, go to the next setup route,
 * build the navigation graph).
 */
public final class ItemActionLambda extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 action;

    public ItemActionLambda(kotlin.jvm.functions.Function1 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        Object result = this.action.invoke(value);
        // A null result from action comes back as Unit.INSTANCE, so callers always get a non-null
        // value; any other result passes through unchanged.
        return result == null ? kotlin.Unit.INSTANCE : result;
    }
}
