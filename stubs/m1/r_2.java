// Stand-in for androidx.core's AccessibilityViewCommand (minified name m1.r_2): a = perform(view).
package m1;

import android.view.View;

public interface r_2 {
    boolean a(View view);
}
