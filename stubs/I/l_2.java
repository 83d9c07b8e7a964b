// Stand-in for Material3's AlertDialog (minified name I.l_2). It composes icon, title, text and the
// buttons in order into a dialog element, which the renderer shows while it is composed.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, W.l_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, K.p_2 composer,
            int changed, int changed1, int defaults) {
        // Shape, colors and properties are ignored; Material3 shows the dialog in its own window.
        composer.beginEmit(host.ComposeHost.Node.DIALOG, modifier).onClick = onDismissRequest;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.beginEmit(host.ComposeHost.Node.LAYOUT, null).row = true;
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endEmit();
        composer.endEmit();
    }
}
