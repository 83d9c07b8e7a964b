// Stand-in for RecyclerView's LayoutManager (minified name app.recycler.A_2): f/g = width/height,
// o = getChildAt, u/w/v/t = padding left/top/right/bottom of its RecyclerView.
package app.recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class A_2 {
    /** mRecyclerView (null when not attached) */
    public RecyclerView recyclerView;
    /** mWidth */
    public int f;
    /** mHeight */
    public int g;

    /** getChildAt(index) */
    public View o(int index) {
        // Reads the RecyclerView's raw children; RecyclerView's LayoutManager goes through
        // ChildHelper, which skips hidden children.
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    /** getPaddingLeft() */
    public int u() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingTop() */
    public int w() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** getPaddingRight() */
    public int v() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getPaddingBottom() */
    public int t() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
