// Stand-in for androidx.collection's SparseArrayCompat gc (minified name n.k_2).
package n;

public final class k_2 {
    private k_2() {
    }

    /** gc(array): compacts out removed entries. */
    public static void a(w_2 array) {
        array.gc();
    }
}
