/*
 * Zero-argument click action whose behaviour is fixed by mode at construction: mode 7 passes
 * second, wrapped in a z0.e_2, to first's a method, and every other mode, not only 11, takes the
 * default branch.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions. Mode 7: copy the captured text (the version) to the clipboard (first = the
 * ClipboardManager). Mode 11: tapping outside the fields of the setup screen hides the keyboard
 * (first) and clears the focus (second).
 */
public final class CopyOrClearFocusAction extends Lambda implements Function0 {
    public final Object first;
    public final int mode;
    public final Object second;

    public CopyOrClearFocusAction(Object first, int mode, Object second) {
        super(0);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 7:
                ((s0.h_2) this.first).a(new z0.e_2((String) this.second, null, 6));
                return kotlin.Unit.INSTANCE;
            default:
                // A null first skips hiding but still clears focus; second must not be null.
                if (this.first != null) {
                    ((s0.z0_2) this.first).hide();
                }
                ((a0.d_2) this.second).clearFocus(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
