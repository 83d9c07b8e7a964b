// Forwards to androidx.collection's MutableScatterMap (minified name n.q_2). The fields a (metadata),
// b (keys) and c (values) are the wrapped map's own arrays, refreshed after every call that may resize them,
// so the callers' direct slot reads and writes go to the real map.
package n;

import androidx.collection.MutableScatterMap;

public final class q_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public q_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** findInsertIndex(key): the key's slot, or the inverse of the slot reserved for it. */
    public int d(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** get(key) */
    public Object e(Object key) {
        return map.get(key);
    }

    /** remove(key) */
    public Object g(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** removeValueAt(index) */
    public Object h(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }
}
