// Stand-in for Compose runtime's SnapshotMutationPolicy (minified name K.U_2); the minifier merged
// the composer's "Empty" slot marker into the same class (K.l_2.a is a U_2).
package K;

import java.util.Objects;

public final class U_2 {
    /** structuralEqualityPolicy(): two values are the same when equals() says so. */
    public static final U_2 m = new U_2(true);

    private final boolean structural;

    U_2(boolean structural) {
        this.structural = structural;
    }

    /** Whether a state write of {@code b} over {@code a} changes nothing (no recomposition). */
    boolean equivalent(Object a, Object b) {
        // There is no merge() here, unlike Compose's SnapshotMutationPolicy, so conflicting
        // snapshot writes are never merged.
        return structural ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return structural ? "StructuralEqualityPolicy" : "Empty";
    }
}
