// Stand-in for Compose animation's Transition (minified name q.d0_2): current and target state.
package q;

public final class d0_2 {
    private Object currentState;
    /** targetState, as a state holder. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> c;

    public d0_2(Object initialState) {
        this.currentState = initialState;
        this.c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }

    /** currentState. */
    public Object b() {
        return currentState;
    }

    /** Moves the transition to target; with no animation the current state follows at once. */
    public void animateTo(Object target) {
        c.setValue(target);
        // Current jumps to target here; Compose's Transition waits for the animation.
        currentState = target;
    }
}
