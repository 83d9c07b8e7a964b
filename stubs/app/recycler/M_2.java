// Stand-in for RecyclerView's ViewHolder (minified name app.recycler.M_2): a = itemView, b = flags.
package app.recycler;

import android.view.View;

public class M_2 {
    /** itemView */
    public final View a;
    /** mFlags */
    public int b;
    private int isRecyclableCount;

    public M_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = itemView;
    }

    /** setIsRecyclable(recyclable): counted, as RecyclerView does. */
    public final void n(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        // A clamped count clears bit 16 here; RecyclerView then just logs an error.
        if (isRecyclableCount < 0) {
            isRecyclableCount = 0;
        }
        if (isRecyclableCount == 0) {
            b &= ~16;
        } else {
            b |= 16;
        }
    }

    /** isTmpDetached(): flag 256. */
    public final boolean k() {
        return (b & 256) != 0;
    }
}
