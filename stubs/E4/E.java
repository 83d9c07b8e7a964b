// Stand-in for kotlin.collections.ReversedListReadOnly (minified name E4.E): a read-only reversed view of a list.
package E4;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class E extends AbstractList<Object> {
    private final List delegate;

    public E(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Walks the delegate backwards; the returned object is a D whose field j is the delegate's list iterator. */
    @Override
    public Iterator<Object> iterator() {
        return new D(delegate.listIterator(delegate.size()));
    }
}
