// Stand-in for Compose ui's AndroidView holder (named LayoutNodeBuilder by app.timer.LayoutNodeProvider): it
// creates the Android view with the factory; layoutNode is the node that shows it (here: the created view).
package app.timer;

import android.content.Context;
import android.view.View;

public class LayoutNodeBuilder {
    public final Object layoutNode;

    public LayoutNodeBuilder(Context context, kotlin.jvm.functions.Function1 factory, Object compositionContext,
            Object saveableStateRegistry, int layoutDirection, androidx.compose.ui.node.Owner owner) {
        this.layoutNode = (View) factory.invoke(context);
    }
}
