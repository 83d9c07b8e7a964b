// Stand-in for Compose runtime's top-level helpers (minified name K.q_2): updateChangedFlags,
// mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, the effects
// (LaunchedEffect, DisposableEffect, SideEffect), rememberCompositionContext, Updater.set and
// invalidApplier, which the minifier merged into one class.
package K;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    // Compose's changed-flag masks: 3 bits per parameter, starting at bit 1.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private q_2() {
    }

    /** updateChangedFlags: turns "same"/"different" parameter flags into "uncertain" ones for a restart. */
    public static int S(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy) */
    public static Z_2 J(Object value, U_2 policy) {
        return new MutableStateImpl(value, policy);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read. */
    public static V0_2 B(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** rememberUpdatedState(value) */
    public static Z_2 N(Object value, p_2 composer) {
        composer.V(-1058319986);
        Object remembered = composer.L();
        if (!(remembered instanceof MutableStateImpl)) {
            remembered = J(value, U_2.m);
            composer.h0(remembered);
        }
        composer.t(false);
        Z_2 state = (Z_2) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberCompositionContext: the composer's parent context. */
    public static n_2 M(p_2 composer) {
        return composer.b;
    }

    /**
     * StateFlow.collectAsState(): a state that starts at the flow's current value and is updated
     * by a collector running while this call stays in the composition.
     */
    public static Z_2 u(Object flow, p_2 composer) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            throw new IllegalArgumentException("collectAsState needs a kotlinx Flow, got " + flow);
        }
        composer.V(-1439883919);
        Object remembered = composer.L();
        if (!(remembered instanceof MutableStateImpl)) {
            // A Flow that is not a StateFlow starts at null here. Compose's Flow.collectAsState
            // takes the initial value as an argument instead.
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue()
                    : null;
            remembered = J(initial, U_2.m);
            composer.h0(remembered);
        }
        Z_2 state = (Z_2) remembered;
        launchedEffect(composer, new Object[] {flow}, new CollectIntoState((kotlinx.coroutines.flow.Flow) flow, state));
        composer.t(false);
        return state;
    }

    /** LaunchedEffect(key1, block) */
    public static void d(p_2 composer, Function2 block, Object key1) {
        launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, effect): effect runs when it enters, its result is disposed when it leaves or the key changes. */
    public static void c(Object key1, Function1 effect, p_2 composer) {
        composer.V(-1371986847);
        Object remembered = composer.L();
        Object[] keys = {key1};
        if (!(remembered instanceof DisposableEffectImpl) || !Arrays.equals(((DisposableEffectImpl) remembered).keys, keys)) {
            composer.h0(new DisposableEffectImpl(keys, effect));
        }
        composer.t(false);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void f(Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** Updater.set(value, block): applies block(node, value) when value differs from the last one. */
    public static void R(p_2 composer, Object block, Object value) {
        if (composer.O || !Objects.equals(composer.L(), value)) {
            composer.h0(value);
            composer.applyToNode(value, block);
        }
    }

    /** invalidApplier */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- internals ----

    private static void launchedEffect(p_2 composer, Object[] keys, Function2 block) {
        composer.V(1036442245);
        Object remembered = composer.L();
        if (!(remembered instanceof Q_2) || !Arrays.equals(((Q_2) remembered).keys, keys)) {
            Q_2 effect = new Q_2(composer.b.g(), block);
            effect.keys = keys;
            composer.h0(effect);
        }
        composer.t(false);
    }

    /** The state mutableStateOf makes: holds its value; a write that changes it is reported. */
    private static final class MutableStateImpl implements Z_2 {
        private final U_2 policy;
        private volatile Object value;

        MutableStateImpl(Object value, U_2 policy) {
            this.value = value;
            this.policy = policy == null ? U_2.m : policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            Object old = value;
            // The new value is stored even when the policy calls it equivalent to the old one, and
            // no snapshot keeps writes apart. Compose's state keeps the old value in that case,
            // and a write made inside a snapshot stays unseen elsewhere until that snapshot
            // applies.
            value = newValue;
            if (!policy.equivalent(old, newValue)) {
                p_2.notifyStateWrite();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    private static final class DerivedStateImpl implements V0_2 {
        private final Function0 calculation;

        DerivedStateImpl(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Runs the calculation at every read. Compose caches the result and recalculates only
            // after a state read by the calculation has changed.
            return calculation.invoke();
        }
    }

    /** The receiver of a DisposableEffect block; onDispose returns what the block should return. */
    public static final class DisposableEffectScope {
        public Object onDispose(Function0 onDisposeEffect) {
            // Returns the lambda itself, where Compose wraps it in a DisposableEffectResult whose
            // dispose() runs it.
            return onDisposeEffect;
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        final Object[] keys;
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object toDispose = result;
            result = null;
            // The block's result is what onDispose gave it: a Function0, or any Runnable/AutoCloseable.
            if (toDispose instanceof Function0) {
                ((Function0) toDispose).invoke();
            } else if (toDispose instanceof Runnable) {
                ((Runnable) toDispose).run();
            } else if (toDispose instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) toDispose).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The body of collectAsState's effect: flow.collect { state.value = it }. */
    private static final class CollectIntoState implements Function2 {
        private final kotlinx.coroutines.flow.Flow flow;
        private final Z_2 state;

        CollectIntoState(kotlinx.coroutines.flow.Flow flow, Z_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
