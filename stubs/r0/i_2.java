// Stand-in for Compose UI's ComposeUiNode.Constructor (minified name r0.i_2): () -> a new LayoutNode.
package r0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
