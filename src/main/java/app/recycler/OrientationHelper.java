/*
 * Implements H.s_2's axis-measuring methods for the A_2 layout manager held in field i.
 * Orientation 0 measures horizontally, and any other value measures vertically. k and l return a
 * child's decorated end and start, m the end limit after padding, n the start padding, and o the
 * space between the two paddings.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper extends H.s_2 {
    public final int orientation;

    public OrientationHelper(A_2 layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override // H.s_2
    public final int k(View view) {
        switch (this.orientation) {
            case 0:
                B_2 horizontalParams = (B_2) view.getLayoutParams();
                ((A_2) this.i).getClass();
                return view.getRight() + ((B_2) view.getLayoutParams()).a.right + horizontalParams.rightMargin;
            default:
                B_2 verticalParams = (B_2) view.getLayoutParams();
                ((A_2) this.i).getClass();
                return view.getBottom() + ((B_2) view.getLayoutParams()).a.bottom + verticalParams.bottomMargin;
        }
    }

    @Override // H.s_2
    public final int l(View view) {
        switch (this.orientation) {
            case 0:
                B_2 horizontalParams = (B_2) view.getLayoutParams();
                ((A_2) this.i).getClass();
                return (view.getLeft() - ((B_2) view.getLayoutParams()).a.left) - ((ViewGroup.MarginLayoutParams) horizontalParams).leftMargin;
            default:
                B_2 verticalParams = (B_2) view.getLayoutParams();
                ((A_2) this.i).getClass();
                return (view.getTop() - ((B_2) view.getLayoutParams()).a.top) - ((ViewGroup.MarginLayoutParams) verticalParams).topMargin;
        }
    }

    @Override // H.s_2
    public final int m() {
        switch (this.orientation) {
            case 0:
                A_2 horizontal = (A_2) this.i;
                return horizontal.f - horizontal.v();
            default:
                A_2 vertical = (A_2) this.i;
                return vertical.g - vertical.t();
        }
    }

    @Override // H.s_2
    public final int n() {
        switch (this.orientation) {
            case 0:
                return ((A_2) this.i).u();
            default:
                return ((A_2) this.i).w();
        }
    }

    @Override // H.s_2
    public final int o() {
        switch (this.orientation) {
            case 0:
                A_2 horizontal = (A_2) this.i;
                return (horizontal.f - horizontal.u()) - horizontal.v();
            default:
                A_2 vertical = (A_2) this.i;
                return (vertical.g - vertical.w()) - vertical.t();
        }
    }
}
