// Forwards to kotlinx.coroutines.flow.StateFlowKt (minified name j5.Q_2): c = MutableStateFlow(value).
package j5;

public final class Q_2 {
    private Q_2() {
    }

    /** MutableStateFlow(initialValue) */
    public static e0_2 c(Object initialValue) {
        return new e0_2(initialValue);
    }
}
