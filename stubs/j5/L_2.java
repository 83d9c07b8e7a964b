// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name j5.L_2), what asStateFlow() returns: field i is the wrapped flow.
package j5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class L_2 implements c0_2 {
    /** The wrapped state flow. */
    public final c0_2 i;

    public L_2(c0_2 flow) {
        this.i = flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
