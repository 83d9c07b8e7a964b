// Stand-in for Compose runtime's PersistentCompositionLocalMap (minified name K.l0_2): an
// immutable map from composition local to provided value.
package K;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    private final Map<Object, Object> values;

    /** The empty map (nothing provided). */
    public l0_2() {
        this(Collections.emptyMap());
    }

    private l0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with {@code local} provided as {@code value} (this map is unchanged). */
    public l0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(Collections.unmodifiableMap(copy));
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
