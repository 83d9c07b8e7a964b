// Stand-in for RecyclerView's ViewHolder (minified name app.recycler.M_2): b = flags.
package app.recycler;

public class M_2 {
    /** mFlags */
    public int b;
    private int isRecyclableCount;

    /** setIsRecyclable(recyclable): counted, as RecyclerView does. */
    public final void n(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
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
