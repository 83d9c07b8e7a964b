/*
 * Removes the RecyclerView child at a given index, clearing the child's animation first when a
 * view exists there.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildRemover {
    public final RecyclerView recyclerView;

    public ChildRemover(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeChildAt(int index) {
        ViewGroup recyclerView = this.recyclerView;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.t(childAt);
            childAt.clearAnimation();
        }
        // This runs even when getChildAt returned null, so an index out of range reaches
        // removeViewAt.
        recyclerView.removeViewAt(index);
    }
}
