// Stand-in for Navigation's NavDestination (minified name N1.x_2): id, route, navigator name, parent.
package N1;

public class x_2 {
    /** Name of the navigator that handles this destination ("composable", "dialog", "navigation"). */
    public final String i;
    /** Parent graph (null for the root). */
    public z_2 j;
    /** Destination id (the route's hash code, as Navigation derives it). */
    public int o;
    /** Route of this destination (stand-in field; may be null). */
    public String route;

    public x_2(String navigatorName) {
        this.i = navigatorName;
    }

    /** Sets the route and derives the id from it. */
    public void setRoute(String route) {
        this.route = route;
        this.o = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** buildDeepLinkIds(previousDestination): ids from the root graph down to this destination. */
    public int[] h(x_2 previousDestination) {
        java.util.ArrayDeque<Integer> ids = new java.util.ArrayDeque<>();
        for (x_2 node = this; node != null; node = node.j) {
            ids.addFirst(node.o);
        }
        int[] result = new int[ids.size()];
        int index = 0;
        for (Integer id : ids) {
            result[index++] = id;
        }
        return result;
    }

    /** addInDefaultArgs(args): no default arguments are declared in the stand-in, so a copy of args. */
    public android.os.Bundle d(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (route != null ? route : "0x" + Integer.toHexString(o)) + ")";
    }
}
