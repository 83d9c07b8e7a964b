// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name j5.c0_2); extends the real interface.
package j5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface c0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** collect(collector): never completes normally, as for every StateFlow. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
