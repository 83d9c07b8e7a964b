// Stand-in for androidx.core's ViewCompat (minified name l1.L_2): a = its view-property-animator map.
package l1;

import java.util.WeakHashMap;

public final class L_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private L_2() {
    }
}
