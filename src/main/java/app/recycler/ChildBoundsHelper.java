/*
 * Works out a child's start and end edges and the layout's padded bounds along one axis, for a
 * layout manager of type A_2. Orientation 0 uses the left and right edges; any other value uses
 * the top and bottom edges. An edge is the view's own edge, pushed outward by the decoration inset
 * stored in B_2.a and then by the margin.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

public final class ChildBoundsHelper {
    public final int orientation;
    public final A_2 layoutManager;

    public ChildBoundsHelper(A_2 layoutManager, int orientation) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    /**
     * Orientation makes no difference here; the call always goes to layoutManager.o(index).
     */
    public final View getChildAt(int index) {
        switch (this.orientation) {
        }
        return this.layoutManager.o(index);
    }

    /**
     * Example for orientation 0: right 300, decoration right 8 and rightMargin 4 give 312.
     */
    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                B_2 horizontalParams = (B_2) view.getLayoutParams();
                this.layoutManager.getClass();
                return view.getRight() + ((B_2) view.getLayoutParams()).a.right + ((ViewGroup.MarginLayoutParams) horizontalParams).rightMargin;
        }
        B_2 verticalParams = (B_2) view.getLayoutParams();
        this.layoutManager.getClass();
        return view.getBottom() + ((B_2) view.getLayoutParams()).a.bottom + ((ViewGroup.MarginLayoutParams) verticalParams).bottomMargin;
    }

    /**
     * Example for the vertical case: top 100, decoration top 10 and topMargin 6 give 84.
     */
    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                B_2 horizontalParams = (B_2) view.getLayoutParams();
                this.layoutManager.getClass();
                return (view.getLeft() - ((B_2) view.getLayoutParams()).a.left) - ((ViewGroup.MarginLayoutParams) horizontalParams).leftMargin;
        }
        B_2 verticalParams = (B_2) view.getLayoutParams();
        this.layoutManager.getClass();
        return (view.getTop() - ((B_2) view.getLayoutParams()).a.top) - ((ViewGroup.MarginLayoutParams) verticalParams).topMargin;
    }

    /**
     * Gives f minus v() for orientation 0 and g minus t() otherwise; for example f 1080 and v() 24
     * give 1056.
     */
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                A_2 horizontal = this.layoutManager;
                return horizontal.f - horizontal.v();
        }
        A_2 vertical = this.layoutManager;
        return vertical.g - vertical.t();
    }

    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.u();
        }
        return this.layoutManager.w();
    }
}
