/*
 * Base for decorations drawn onto a canvas for a given RecyclerView; subclasses must implement
 * draw, while onAttached is an empty hook they may override.
 */
package app.recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public abstract void draw(Canvas canvas, RecyclerView recyclerView);

    public void onAttached(RecyclerView recyclerView) {
    }
}
