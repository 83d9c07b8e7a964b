// Stand-in for the effect block of Compose runtime's produceState (minified name K.Q0_2): runs the
// producer with a scope whose value writes go to the produced state.
package K;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class Q0_2 implements Function2 {
    private final Function2 producer;
    private final Z_2 state;

    /** @param continuation unused (Q_2 starts the block and passes its own); the scope it gets is a CoroutineScope */
    public Q0_2(Function2 producer, Z_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This scope has no awaitDispose(), unlike Compose's ProduceStateScope, so a producer
        // cannot suspend until it leaves the composition.
        return producer.invoke(new ProduceStateScope(state, (CoroutineScope) scope), continuation);
    }

    /** ProduceStateScope: a MutableState (the produced state) that is also the coroutine scope. */
    static final class ProduceStateScope implements Z_2, CoroutineScope {
        private final Z_2 state;
        private final CoroutineScope scope;

        ProduceStateScope(Z_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
