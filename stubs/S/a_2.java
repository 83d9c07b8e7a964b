// Stand-in for Compose runtime's ComposableLambda (minified name S.a_2): a composable lambda that
// calls its block with the same arguments (composer and changed flags included), inside a group
// keyed by its key, as Compose's does.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    /** The block; S.f_2.b puts the newest one of the call site here. */
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2) {
        // ComposableLambdaImpl opens a restart group, tracks reads of itself and adjusts the
        // changed flags. Here the call is only wrapped in start and end, and changed is passed on
        // as given.
        start(p1);
        Object result = ((Function2) block).invoke(p1, p2);
        end(p1);
        return result;
    }

    /** (p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        start(p2);
        Object result = ((Function3) block).invoke(p1, p2, p3);
        end(p2);
        return result;
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        start(p3);
        Object result = ((Function4) block).invoke(p1, p2, p3, p4);
        end(p3);
        return result;
    }

    private void start(Object composer) {
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).V(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).t(false);
        }
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ", tracked=" + tracked + ")";
    }
}
