// Stand-in for Compose foundation's LazyColumn (minified name v.i_2). It builds the item list and
// composes every item in order into one column (no laziness).
package v;

public final class i_2 {
    private i_2() {
    }

    public static void a(W.l_2 modifier, x_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed, int defaults) {
        f_2 scope = new f_2();
        content.invoke(scope);
        // state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored here; Compose's LazyColumn applies them.
        composer.beginEmit(host.ComposeHost.Node.LAYOUT, modifier);
        int position = 0;
        for (f_2.Item item : scope.items) {
            androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2(position++);
            if (item.single != null) {
                item.single.invoke(itemScope, composer, 0);
            } else {
                item.indexed.invoke(itemScope, item.index, composer, 0);
            }
        }
        composer.endEmit();
    }
}
