// Stand-in for Room's MigrationContainer (minified name S1.o_2): migrations by start version.
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the map; Room's MigrationContainer also adds migrations and finds a path between versions.
 */
public final class o_2 {
    public final int kind;
    public final Map<Integer, Map<Integer, Object>> migrations = new LinkedHashMap<>();

    public o_2(int kind) {
        this.kind = kind;
    }
}
