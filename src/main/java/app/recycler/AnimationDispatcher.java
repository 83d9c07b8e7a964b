/*
 * Base for item animators that hold the add, remove, move and change durations and a pending list,
 * and leave add animation, running state and the pending run to subclasses. When an animation
 * ends, dispatchFinished passes the holder to removeAnimatedView. That method works through the
 * ChildRemover's RecyclerView to take the holder's view out of the child list and hand it to the
 * recycler.
 */
package app.recycler;

import A.u0_2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class AnimationDispatcher {
    public ChildRemover childRemover;
    public ArrayList pending;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public abstract void animateAdd(M_2 holder);

    public void dispatchFinished(M_2 holder) {
        removeAnimatedView(holder);
    }

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    public final void removeAnimatedView(M_2 holder) {
        // With no childRemover set, nothing is removed and the holder is not touched, not even by
        // n(true).
        ChildRemover childRemover = this.childRemover;
        if (childRemover != null) {
            boolean removed = true;
            holder.n(true);
            holder.getClass();
            holder.getClass();
            // Removal only goes ahead while bit 16 of holder.b is clear.
            if ((holder.b & 16) == 0) {
                RecyclerView recyclerView = childRemover.recyclerView;
                // G() here and H(!removed) below bracket the whole removal, so H runs on both the
                // removed and the kept path.
                recyclerView.G();
                u0_2 childHelper = recyclerView.l;
                ChildRemover callback = (ChildRemover) childHelper.j;
                ViewGroup viewGroup = callback.recyclerView;
                holder.getClass();
                int index = viewGroup.indexOfChild(holder.a);
                // An index of -1 means the view is not a child of the ViewGroup; F is still called
                // on it and removed stays true.
                if (index == -1) {
                    childHelper.F(holder.a);
                } else {
                    E5.a_2 bucket = (E5.a_2) childHelper.k;
                    // Only when bucket.d(index) holds is the child removed; otherwise removed
                    // becomes false and the recycler is skipped.
                    if (bucket.d(index)) {
                        bucket.f(index);
                        childHelper.F(holder.a);
                        callback.removeChildAt(index);
                    } else {
                        removed = false;
                    }
                }
                if (removed) {
                    M_2 removedHolder = RecyclerView.t(holder.a);
                    G recycler = recyclerView.i;
                    recycler.j(removedHolder);
                    recycler.g(removedHolder);
                }
                recyclerView.H(!removed);
                // A view that was kept and for which holder.k() is true is instead removed as a
                // detached view.
                if (removed || !holder.k()) {
                    return;
                }
                recyclerView.removeDetachedView(holder.a, false);
            }
        }
    }
}
