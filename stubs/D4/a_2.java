// Forwards to kotlin.LazyKt (minified name D4.a_2): d = lazy(initializer).
package D4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized. */
    public static kotlin.Lazy d(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
