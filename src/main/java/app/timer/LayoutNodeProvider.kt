/*
 * On each call, builds a LayoutNodeBuilder from the captured context, view factory, state, scope
 * and layout direction, and returns its layoutNode.
 */
package app.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeProvider(@JvmField val context: Context, @JvmField val factory: (Context) -> View, @JvmField val state: K.n_2, @JvmField val scope: T.j_2, @JvmField val layoutDirection: Int, @JvmField val view: View) : () -> Any? {
    override fun invoke(): Any? {
        // The cast throws ClassCastException if view does not implement Owner.
        return LayoutNodeBuilder(context, factory, state, scope, layoutDirection, view as Owner).layoutNode
    }
}
