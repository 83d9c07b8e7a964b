// Stand-in for androidx.core's OnApplyWindowInsetsListener (minified name l1.o_2).
package l1;

import android.view.View;

public interface o_2 {
    /** onApplyWindowInsets(view, insets) */
    o0_2 i(View view, o0_2 insets);
}
