// Stand-in for RecyclerView's LayoutParams (minified name app.recycler.B_2): a = the decoration insets.
package app.recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class B_2 extends ViewGroup.MarginLayoutParams {
    /** mDecorInsets */
    public final Rect a = new Rect();
    /** mViewHolder */
    public M_2 holder;

    public B_2(int width, int height) {
        super(width, height);
    }
}
