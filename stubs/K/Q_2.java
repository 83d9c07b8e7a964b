// Stand-in for Compose runtime's LaunchedEffectImpl (minified name K.Q_2): a remembered value that
// launches its block when it enters the composition and cancels it when it leaves.
package K;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Q_2 implements RememberObserver {
    private final Object parentContext;
    private final Function2 block;
    /** The effect keys, set by the K.q_2 effect helpers (which compare them themselves). */
    Object[] keys;
    private Job job;

    /**
     * @param parentContext the composer's effect context (p_2.b.g()); when it is not a Kotlin
     *                      CoroutineContext (or null) the block runs on the main dispatcher
     * @param block         a suspend block (scope, continuation); its scope is a CoroutineScope
     */
    public Q_2(Object parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        CoroutineContext context = parentContext instanceof CoroutineContext
                ? (CoroutineContext) parentContext
                : Dispatchers.getMain();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        Function2 body = (launched, continuation) -> block.invoke(new EffectScope((CoroutineScope) launched), continuation);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // The job is cancelled with no cause here, while Compose passes its own
            // leaving-composition cancellation exception.
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }

    /** The receiver an effect block gets: the launched coroutine's scope. */
    static final class EffectScope implements CoroutineScope {
        private final CoroutineScope scope;

        EffectScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
