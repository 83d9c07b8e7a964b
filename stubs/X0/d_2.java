// Stand-in for CoordinatorLayout.LayoutParams (minified name X0.d_2): a = the child's Behavior.
package X0;

import android.view.ViewGroup;

/**
 * Setting a directly skips the onAttachedToLayoutParams call that CoordinatorLayout's setBehavior
 * makes.
 */
public class d_2 extends ViewGroup.MarginLayoutParams {
    /** behavior (null when none) */
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
