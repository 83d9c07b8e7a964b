// Stand-in for Navigation Compose's DialogNavigator (minified name O1.o_2).
package O1;

/**
 * Has no dialog back stack or dismiss handling, unlike DialogNavigator.
 */
public final class o_2 extends N1.P_2 {
    public o_2() {
        super("dialog");
    }
}
