// Stand-in for Navigation's NavigatorProvider (minified name N1.Q_2): navigators by name.
package N1;

import java.util.LinkedHashMap;

public final class Q_2 {
    public final LinkedHashMap<String, P_2> a = new LinkedHashMap<>();

    /** addNavigator(navigator). */
    public P_2 a(P_2 navigator) {
        // Replaces any navigator of the same name, without the library's checks that neither
        // navigator is already attached.
        return a.put(navigator.name, navigator);
    }

    /** getNavigator(name). */
    public P_2 b(String name) {
        P_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
