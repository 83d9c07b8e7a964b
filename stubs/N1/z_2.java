// Stand-in for Navigation's NavGraph (minified name N1.z_2): nodes by id and the start destination.
package N1;

public class z_2 extends x_2 {
    /** Nodes by id (SparseArrayCompat). */
    public final n.w_2 r = new n.w_2();
    /** Start destination id. */
    public int s;

    public z_2(String navigatorName) {
        super(navigatorName);
    }

    /** Adds node (sorted by id, replacing a node with the same id) and makes this graph its parent. */
    public void addDestination(x_2 node) {
        // No checks run here, and a replaced node keeps this graph as its parent.
        // NavGraph.addDestination requires an id or a route and rejects the graph's own id or a
        // node that already has a parent. It also clears the parent of the node it replaces.
        node.j = this;
        int size = r.l;
        int[] keys = r.j == null ? new int[0] : r.j;
        Object[] values = r.k == null ? new Object[0] : r.k;
        int position = java.util.Arrays.binarySearch(keys, 0, size, node.o);
        if (position >= 0) {
            values[position] = node;
            return;
        }
        int insert = -position - 1;
        int[] newKeys = new int[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = node.o;
        newValues[insert] = node;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        r.j = newKeys;
        r.k = newValues;
        r.l = size + 1;
        r.i = false;
    }

    /** findNode(id, searchParents). */
    public x_2 o(int id, boolean searchParents) {
        for (int index = 0; index < r.l; index++) {
            if (r.j[index] == id) {
                return (x_2) r.k[index];
            }
        }
        if (searchParents && j != null) {
            return j.o(id, true);
        }
        return null;
    }

    /** Finds a destination of this graph by route (stand-in helper). */
    public x_2 findRoute(String route) {
        for (int index = 0; index < r.l; index++) {
            x_2 node = (x_2) r.k[index];
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** matchDeepLink(request): the stand-in declares no deep links, so nothing matches. */
    public w_2 l(Object deepLinkRequest) {
        return null;
    }
}
