// Stand-in for Material3's ExtendedFloatingActionButton (text, icon, expanded form; minified name
// I.T0_2). It composes the icon, and the text while expanded, as one button.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Function2 icon, Function2 text, Function0 onClick, W.l_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, K.p_2 composer, int changed) {
        // Shape, colors and elevation are ignored; Material3 applies them.
        composer.beginEmit(host.ComposeHost.Node.BUTTON, modifier).onClick = onClick;
        icon.invoke(composer, 0);
        if (expanded) {
            text.invoke(composer, 0);
        }
        composer.endEmit();
    }
}
