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
        // The id is derived as Navigation does, but a blank route is not rejected and no route
        // deep link is added, which NavDestination.setRoute does.
        this.o = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** buildDeepLinkIds(previousDestination): ids from the root graph down to this destination. */
    public int[] h(x_2 previousDestination) {
        // previousDestination is ignored here, while Navigation's buildDeepLinkIds uses it to stop
        // the walk early.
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

    /**
     * matchRoute(route) (stand-in helper): the arguments when route fits this destination's route pattern
     * ("chat_room/{id}?enabled={enabled}": path placeholders must be given, query ones may be left out), else null.
     */
    public android.os.Bundle matchRoute(String route) {
        if (this.route == null) {
            return null;
        }
        if (!this.route.contains("{")) {
            return this.route.equals(route) ? new android.os.Bundle() : null;
        }
        String[] pattern = this.route.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] givenSegments = given[0].split("/", -1);
        if (patternSegments.length != givenSegments.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int index = 0; index < patternSegments.length; index++) {
            String segment = patternSegments[index];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                args.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(givenSegments[index]));
            } else if (!segment.equals(givenSegments[index])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            java.util.Map<String, String> query = new java.util.HashMap<>();
            for (String parameter : given[1].split("&")) {
                String[] pair = parameter.split("=", 2);
                query.put(pair[0], pair.length > 1 ? android.net.Uri.decode(pair[1]) : "");
            }
            for (String parameter : pattern[1].split("&")) {
                String[] pair = parameter.split("=", 2);
                if (query.containsKey(pair[0]) && pair.length > 1 && pair[1].startsWith("{")) {
                    args.putString(pair[1].substring(1, pair[1].length() - 1), query.get(pair[0]));
                }
            }
        }
        return args;
    }

    /** addInDefaultArgs(args): no default arguments are declared in the stand-in, so a copy of args. */
    public android.os.Bundle d(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }

    @Override
    public String toString() {
        // Prints the route in place of the id, while NavDestination prints the id and appends the
        // route as route=….
        return getClass().getSimpleName() + "(" + (route != null ? route : "0x" + Integer.toHexString(o)) + ")";
    }
}
