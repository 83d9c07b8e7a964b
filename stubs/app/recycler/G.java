// Stand-in for RecyclerView's Recycler (minified name app.recycler.G): j = unscrapView, g = recycleViewHolderInternal.
package app.recycler;

import java.util.ArrayList;

public class G {
    /** mAttachedScrap */
    public final ArrayList<M_2> scrap = new ArrayList<>();
    /** mCachedViews (the recycled holders) */
    public final ArrayList<M_2> cached = new ArrayList<>();

    /** unscrapView(holder) */
    public void j(M_2 holder) {
        scrap.remove(holder);
    }

    /** recycleViewHolderInternal(holder) */
    public void g(M_2 holder) {
        if (holder != null) {
            // Uncapped; RecyclerView caps this cache, spilling to a pool.
            cached.add(holder);
        }
    }
}
