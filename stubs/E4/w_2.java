// Forwards to kotlin.collections.EmptyMap (minified name E4.w_2): i = emptyMap().
package E4;

import java.util.Map;

public final class w_2 {
    /** The empty read-only map, kotlin.collections.MapsKt.emptyMap(). */
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
