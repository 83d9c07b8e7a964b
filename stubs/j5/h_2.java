// Forwards to kotlinx.coroutines.flow.FlowKt.flow(block) (minified name j5.h_2): a cold flow that runs block on each collect.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements Flow<Object> {
    /** Which merged class this instance stands for; 2 = the flow builder. */
    public final int kind;
    private final Flow<Object> delegate;

    /** block: a suspend Function2 (FlowCollector, Continuation). */
    public h_2(int kind, Object block) {
        this.kind = kind;
        this.delegate = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
