// Stand-in for kotlin.collections.ArrayDeque (minified name E4.k_2), a resizable list used as a deque.
package E4;

import java.util.ArrayList;

public final class k_2 extends ArrayList<Object> {
    public k_2() {
        super();
    }

    /** addLast */
    public void k(Object element) {
        add(element);
    }
}
