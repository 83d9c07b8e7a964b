// Forwards to androidx.collection's MutableScatterSet (minified name n.r_2). The fields a (metadata),
// b (elements) and c (capacity, the probe mask) are the wrapped set's own, refreshed after every change.
package n;

import androidx.collection.MutableScatterSet;

public final class r_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    /** capacity (used as the probe mask) */
    public int c;

    public r_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
        c = set._capacity;
    }

    /** add(element) */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** isEmpty() */
    public boolean g() {
        return set.isEmpty();
    }

    /** removeElementAt(index) */
    public void h(int index) {
        set.removeElementAt(index);
        sync();
    }
}
