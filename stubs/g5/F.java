// Forwards to kotlinx.coroutines builders (minified name g5.F): x = launch, c = CoroutineScope(context), e = SupervisorJob().
package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class F {
    private F() {
    }

    /** CoroutineScope(context), as a g5.E. */
    public static E c(CoroutineContext context) {
        return wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 0 of mask = default context (empty), bit 1 = default
     * start (DEFAULT); start is the ordinal of kotlinx.coroutines.CoroutineStart. The block is a suspend
     * Function2 (scope, continuation); it receives its scope as a g5.E.
     */
    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> block.invoke(wrap(receiver), continuation);
        return BuildersKt.launch(scope, launchContext, launchStart, body);
    }

    /** The scope itself when it is already a g5.E, else a g5.E over the same context. */
    public static E wrap(CoroutineScope scope) {
        if (scope instanceof E) {
            return (E) scope;
        }
        return new Scope(scope);
    }

    /** A g5.E that hands on to a real CoroutineScope. */
    private static final class Scope implements E {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
