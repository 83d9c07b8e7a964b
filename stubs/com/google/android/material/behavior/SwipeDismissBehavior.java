// Stand-in for Material Components' SwipeDismissBehavior: d = swipeDirection, r = canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** swipeDirection: 0 = start to end, 1 = end to start, 2 = any */
    public int d = 2;

    /** canSwipeDismissView(view): any view may be dismissed. */
    public boolean r(View view) {
        return true;
    }
}
