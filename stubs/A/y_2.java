// Stand-in for Navigation Compose's derivedStateOf block over the visible back-stack entries (minified name A.y_2).
package A;

/** Mode 4: the visible entries of the captured state, as a list (all destinations here are composables). */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int mode;

    public y_2(Object state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Object value = ((K.Z_2) this.state).getValue();
        // NavHost keeps only entries with the composable navigator, while this copies every entry.
        return value == null ? new java.util.ArrayList<Object>() : new java.util.ArrayList<Object>((java.util.Collection) value);
    }
}
