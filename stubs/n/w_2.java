// Stand-in for androidx.collection's SparseArrayCompat (minified name n.w_2): int keys to values, with the
// same layout as the library's (i = garbage, j = sorted keys, k = values, l = size; removed values are
// marked and compacted lazily by gc), searching with androidx.collection's ContainerHelpers. (The library
// class's own fields are synthetic, so the layout is kept here rather than read from it.)
package n;

import androidx.collection.internal.ContainerHelpersKt;
import java.util.Arrays;

public class w_2 {
    static final Object DELETED = new Object();

    /** garbage */
    public boolean i;
    /** keys */
    public int[] j;
    /** values */
    public Object[] k;
    /** size */
    public int l;

    public w_2() {
        this(10);
    }

    public w_2(int initialCapacity) {
        // Capacity 0 still allocates arrays here (idealIntArraySize(0) gives 1), where
        // SparseArrayCompat uses shared empty arrays.
        int capacity = ContainerHelpersKt.idealIntArraySize(initialCapacity);
        j = new int[capacity];
        k = new Object[capacity];
    }

    /** gc(): drops removed entries. */
    final void gc() {
        int n = l;
        int o = 0;
        for (int index = 0; index < n; index++) {
            Object value = k[index];
            if (value != DELETED) {
                if (index != o) {
                    j[o] = j[index];
                    k[o] = value;
                    k[index] = null;
                }
                o++;
            }
        }
        i = false;
        l = o;
    }

    /** size() */
    public int f() {
        if (i) {
            gc();
        }
        return l;
    }

    /** valueAt(index) */
    public Object g(int index) {
        if (i) {
            gc();
        }
        return k[index];
    }

    /** keyAt(index) */
    public int d(int index) {
        if (i) {
            gc();
        }
        return j[index];
    }

    /** get(key) */
    public Object get(int key) {
        int index = ContainerHelpersKt.binarySearch(j, l, key);
        return index < 0 || k[index] == DELETED ? null : k[index];
    }

    /** put(key, value) */
    public void put(int key, Object value) {
        int index = ContainerHelpersKt.binarySearch(j, l, key);
        if (index >= 0) {
            k[index] = value;
            return;
        }
        index = ~index;
        if (index < l && k[index] == DELETED) {
            j[index] = key;
            k[index] = value;
            return;
        }
        if (i && l >= j.length) {
            gc();
            index = ~ContainerHelpersKt.binarySearch(j, l, key);
        }
        if (l >= j.length) {
            int capacity = ContainerHelpersKt.idealIntArraySize(l + 1);
            j = Arrays.copyOf(j, capacity);
            k = Arrays.copyOf(k, capacity);
        }
        if (l - index != 0) {
            System.arraycopy(j, index, j, index + 1, l - index);
            System.arraycopy(k, index, k, index + 1, l - index);
        }
        j[index] = key;
        k[index] = value;
        l++;
    }

    /** remove(key) */
    public void remove(int key) {
        int index = ContainerHelpersKt.binarySearch(j, l, key);
        if (index >= 0 && k[index] != DELETED) {
            k[index] = DELETED;
            i = true;
        }
    }
}
