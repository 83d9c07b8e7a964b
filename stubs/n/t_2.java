// Forwards to androidx.collection's ScatterMapKt (minified name n.t_2): a = EmptyGroup.
package n;

public final class t_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private t_2() {
    }
}
