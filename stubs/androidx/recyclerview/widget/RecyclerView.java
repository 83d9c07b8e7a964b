// Stand-in for androidx.recyclerview's RecyclerView: a plain ViewGroup with the members the app uses.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /** mRecycler */
    public app.recycler.G i = new app.recycler.G();
    /** mChildHelper */
    public A.u0_2 l;
    private int interceptRequestLayoutDepth;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    /** getChildViewHolderInt(child): the holder kept in the child's layout params, null when none. */
    public static app.recycler.M_2 t(View child) {
        // Foreign layout params give null here; RecyclerView would throw ClassCastException.
        if (child == null || !(child.getLayoutParams() instanceof app.recycler.B_2)) {
            return null;
        }
        return ((app.recycler.B_2) child.getLayoutParams()).holder;
    }

    /** startInterceptRequestLayout() */
    public void G() {
        interceptRequestLayoutDepth++;
    }

    /** stopInterceptRequestLayout(performLayoutChildren) */
    public void H(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth > 0) {
            interceptRequestLayoutDepth--;
        }
        // RecyclerView lays out only if a request was deferred meanwhile; this stub always
        // requests one then.
        if (interceptRequestLayoutDepth == 0 && performLayoutChildren) {
            requestLayout();
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        if (child != null) {
            super.removeDetachedView(child, animate);
        }
    }
}
