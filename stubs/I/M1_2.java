// Stand-in for Material3's Scaffold (minified name I.M1_2). It composes its slots in order (top
// bar, content, bottom bar, snackbar host, floating action button) into one column.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(W.l_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            K.p_2 composer, int changed, int defaults) {
        composer.beginEmit(host.ComposeHost.Node.LAYOUT, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets zero padding; Material3 passes the bars' heights and insets.
        content.invoke(new u.M_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.endEmit();
    }
}
