// Stand-in for the producer block of lifecycle-runtime-compose's collectAsStateWithLifecycle (minified name J1.d_2):
// while the lifecycle is at least minActiveState it collects the flow into the produced state, forwarding to
// androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle and kotlinx.coroutines.flow.
package J1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 implements Function2 {
    private final Object lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final StateFlow flow;

    /**
     * lifecycle: a real androidx.lifecycle.Lifecycle gates the collection by minActiveState; any other lifecycle
     * object (no state to read) leaves the collection ungated. completion is unused.
     */
    public d_2(Object lifecycle, Lifecycle.State minActiveState, CoroutineContext context, StateFlow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** scope: the produceState scope (a K.Z_2 whose writes go to the produced state). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        K.Z_2 state = (K.Z_2) scope;
        FlowCollector<Object> collector = (value, emitContinuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (receiver, collectContinuation) -> {
            // A null context is accepted here and treated like EmptyCoroutineContext;
            // collectAsStateWithLifecycle itself takes a non-null context.
            if (context == null || context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, collectContinuation);
            }
            Function2<CoroutineScope, Continuation<? super Object>, Object> inContext =
                    (innerScope, innerContinuation) -> flow.collect(collector, innerContinuation);
            return BuildersKt.withContext(context, inContext, (Continuation) collectContinuation);
        };
        if (lifecycle instanceof Lifecycle) {
            return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, minActiveState, collect, (Continuation) continuation);
        }
        return collect.invoke(null, (Continuation) continuation);
    }
}
