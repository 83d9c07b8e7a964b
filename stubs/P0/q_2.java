// Stand-in for Compose UI's DialogProperties / PopupProperties with their default values (minified name P0.q_2).
package P0;

/**
 * Carries no settings, while the real properties hold flags such as dismissOnBackPress.
 */
public final class q_2 {
    public q_2() {
    }
}
