// Forwards to kotlin.collections.SetsKt (minified name E4.H_2): d0 = setOf(vararg).
package E4;

import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    /** setOf(vararg elements), keeps the order of the elements. */
    public static Set d0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
