// Stand-in for Navigation Compose's DialogNavigator.Destination: a destination shown as a dialog.
package app.navigation.transition;

public class DialogDestination extends N1.x_2 {
    /** Invoked as (backStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function3 content;

    public DialogDestination(kotlin.jvm.functions.Function3 content) {
        super("dialog");
        this.content = content;
    }
}
