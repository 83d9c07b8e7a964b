// Merged library code under one minified name (H.s_2): RecyclerView's OrientationHelper base (i = the layout
// manager; k/l = decorated end/start, m/n = end/start after padding, o = total space) and the Lifecycle that a
// LifecycleOwner hands out (i = the wrapped androidx.lifecycle.Lifecycle, to which the Lifecycle calls and j =
// currentStateFlow forward).
package H;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class s_2 extends Lifecycle {
    /** The layout manager (orientation helper) or the wrapped Lifecycle. */
    public Object i;

    public s_2(Object wrapped) {
        this.i = wrapped;
    }

    private Lifecycle lifecycle() {
        if (i instanceof Lifecycle) {
            return (Lifecycle) i;
        }
        throw new UnsupportedOperationException("this H.s_2 wraps no Lifecycle");
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle().getCurrentState();
    }

    /** currentStateFlow: the wrapped Lifecycle's state flow (Lifecycle.State values). */
    public kotlinx.coroutines.flow.StateFlow<State> j() {
        return lifecycle().getCurrentStateFlow();
    }

    /** getDecoratedEnd(view); orientation helpers override it. */
    public int k(View view) {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getDecoratedStart(view) */
    public int l(View view) {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getEndAfterPadding() */
    public int m() {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getStartAfterPadding() */
    public int n() {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getTotalSpace() */
    public int o() {
        throw new UnsupportedOperationException("not an orientation helper");
    }
}
