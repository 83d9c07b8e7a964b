// Stand-in for androidx.core's WindowInsetsCompat (minified name l1.o0_2), over android.view.WindowInsets.
package l1;

import android.view.WindowInsets;

public final class o0_2 {
    /** The insets implementation: n() = isConsumed. */
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean n() {
            return insets.isConsumed();
        }
    }

    /** mImpl */
    public final Impl a;
    private final WindowInsets insets;

    public o0_2(WindowInsets insets) {
        this.insets = insets;
        this.a = new Impl(insets);
    }

    /** getSystemWindowInsetTop() */
    public int a() {
        return insets.getSystemWindowInsetTop();
    }
}
