// Stand-in for Navigation's NavControllerViewModel (minified name N1.q_2).
package N1;

/**
 * Unlike Navigation's NavControllerViewModel, this stub keeps no view model stores for back stack
 * entries.
 */
public class q_2 extends androidx.lifecycle.ViewModel {
    /** The factory that creates this view model (providers build it with its no-argument constructor). */
    public static final p_2 c = new p_2() {
    };

    public q_2() {
    }
}
