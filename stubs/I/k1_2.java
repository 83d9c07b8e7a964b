// Stand-in for Material3's ListItem (minified name I.k1_2). It composes its slots in order, in a row.
package I;

import kotlin.jvm.functions.Function2;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(Function2 headlineContent, W.l_2 modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation,
            K.p_2 composer, int changed, int defaults) {
        // Colors and elevations are ignored here, unlike Material3's ListItem.
        composer.beginEmit(host.ComposeHost.Node.LAYOUT, modifier).row = true;
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        composer.beginEmit(host.ComposeHost.Node.LAYOUT, null);
        if (overlineContent != null) {
            overlineContent.invoke(composer, 0);
        }
        headlineContent.invoke(composer, 0);
        if (supportingContent != null) {
            supportingContent.invoke(composer, 0);
        }
        composer.endEmit();
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        composer.endEmit();
    }
}
