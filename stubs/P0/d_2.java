// Stand-in for Compose UI's popup content lambda (minified name P0.d_2): composes the current content.
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Object currentContent;
    private final int mode;

    /** currentContent: a State holding the newest content (a Function2); mode 1 is the popup's content. */
    public d_2(Object currentContent, int mode) {
        this.currentContent = currentContent;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Integer) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
        } else {
            // Composes the content alone. Compose's popup also wraps it in a stack with popup
            // semantics and size reporting.
            Function2 content = (Function2) ((K.V0_2) currentContent).getValue();
            content.invoke(c, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
