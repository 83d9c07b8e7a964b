// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (minified name E4.D).
package E4;

import java.util.Iterator;
import java.util.ListIterator;

public final class D implements Iterator<Object> {
    /** The delegate list's iterator, walked backwards. */
    public final ListIterator j;

    public D(ListIterator delegateIterator) {
        this.j = delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return j.hasPrevious();
    }

    @Override
    public Object next() {
        return j.previous();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
