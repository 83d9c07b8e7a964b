// Forwards to kotlin.collections.EmptyList (minified name E4.v_2): i = emptyList().
package E4;

import java.util.List;

public final class v_2 {
    /** The empty read-only list, kotlin.collections.CollectionsKt.emptyList(). */
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
