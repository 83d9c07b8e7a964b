// Forwards to kotlin.collections.CollectionsKt (minified name E4.n_2): f0 = listOf(vararg), i0 = throwIndexOverflow.
package E4;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): always throws ArithmeticException. */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
