// Stand-in for Navigation's Navigator (minified name N1.P_2).
package N1;

public abstract class P_2 {
    /** The navigator's name ("composable", "dialog", "navigation"). */
    public final String name;
    /** The state the controller attached (NavigatorState). */
    public o_2 a;
    /** Whether the navigator is attached. */
    public boolean b;

    protected P_2(String name) {
        this.name = name;
    }

    /** getState(). */
    public o_2 b() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return a;
    }
}
