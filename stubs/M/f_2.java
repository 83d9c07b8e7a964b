// Stand-in for Compose runtime's MutableVector (minified name M.f_2): a growable array list.
package M;

import java.util.Arrays;

public final class f_2 {
    private Object[] content;
    /** size */
    public int k;

    /** MutableVector(content, size = 0): the array is the initial storage. */
    public f_2(Object[] content) {
        this.content = content;
        this.k = 0;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (k == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[k++] = element;
        return true;
    }

    /** isNotEmpty() */
    public boolean l() {
        return k != 0;
    }

    /** removeAt(index) */
    public Object n(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + k);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, k - index - 1);
        content[--k] = null;
        return removed;
    }
}
