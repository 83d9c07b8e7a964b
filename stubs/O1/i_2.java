// Stand-in for Navigation Compose's ComposeNavigator (minified name O1.i_2); isVisible is its
// isPop flag.
package O1;

public final class i_2 extends N1.P_2 implements app.navigation.transition.TransitionState {
    /**
     * Kept as a StateFlow, while ComposeNavigator holds isPop as Compose mutable state.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isPop =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public i_2() {
        super("composable");
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> getIsVisible() {
        return isPop;
    }
}
