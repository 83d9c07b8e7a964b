// App restart lambda: re-runs TypefaceCompatBase.MarkdownText (mode 10).
package app.chat2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures MarkdownText's scope, content and changed so it can be composed again with the same
 * arguments; invoke reads and drops its int argument and passes the captured changed with bit 0
 * set through K.q_2.S.
 */
public final class MarkdownTextRestartLambda extends Lambda implements Function2 {
    public final Object scope;
    public final Object content;
    public final int changed;
    public final int mode;

    public MarkdownTextRestartLambda(Object scope, Object content, int changed, int mode) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.compat.TypefaceCompatBase.MarkdownText((h3.L_2) this.scope, (String) this.content, (K.p_2) obj, K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
