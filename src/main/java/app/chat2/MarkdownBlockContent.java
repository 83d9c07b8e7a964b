/*
 * Computes dirty from changed, consulting composer.g about the scope only when the caller left the
 * scope's bits at 0, then either returns through composer.Q or hands the node to one renderer.
 * Mode 3 selects AppUtils.renderChildren, and every other mode AppHelpers.d.
 */
package app.chat2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Markdown block contents (rich-text scope, composer, changed): mode 3 renders the children of
 * a block quote, mode 4 the text of a heading.
 */
public final class MarkdownBlockContent extends Lambda implements Function3 {
    public final Object node;
    public final int mode;

    public MarkdownBlockContent(Object node, int mode) {
        super(3);
        this.node = node;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        // When the caller's bits for scope are 0, composer.g(scope) picks 4 or 2 for them.
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.mode == 3) {
            app.util.AppUtils.renderChildren((h3.L_2) scope, (g3.q_2) this.node, composer, dirty & 0xe);
        } else {
            app.util.AppHelpers.d(scope, this.node, null, composer, dirty & 0xe, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
