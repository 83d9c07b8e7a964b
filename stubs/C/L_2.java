// Restart lambda (minified name C.L_2): mode 1 re-runs AppUtils.layoutContainer(modifier, content).
package C;

import kotlin.jvm.functions.Function2;

public final class L_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int mode;

    public L_2(Object modifier, Object content, int changed, int mode) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.layoutContainer((W.l_2) modifier, (S.a_2) content, (K.p_2) composer, K.q_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
