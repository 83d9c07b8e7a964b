// Stand-in for Material3's Text (minified name I.P2_2): a text element of the stand-in renderer.
package I;

public final class P2_2 {
    private P2_2() {
    }

    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            K.p_2 composer, int changed, int changed1, int defaults) {
        host.ComposeHost.Node node = composer.emit(host.ComposeHost.Node.TEXT, modifier);
        // Only text and color are kept; style, maxLines and overflow are ignored.
        node.text = text;
        node.color = color;
    }
}
