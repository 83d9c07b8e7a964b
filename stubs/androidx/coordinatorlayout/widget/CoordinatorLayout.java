// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a plain ViewGroup holding the last window
// insets (v) and whether they had a top inset to draw behind (w).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    /** mLastInsets */
    public l1.o0_2 v;
    /** mDrawStatusBarBackground */
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Top-left at measured size; CoordinatorLayout applies gravity, anchors and behaviors.
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
