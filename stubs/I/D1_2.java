// Stand-in for Material3's RadioButton (minified name I.D1_2): a radio-button element of the stand-in renderer.
package I;

public final class D1_2 {
    private D1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            t.l_2 interactionSource, K.p_2 composer, int changed) {
        // Without onClick the button only shows the state; the row around it takes the click.
        host.ComposeHost.Node node = composer.emit(host.ComposeHost.Node.RADIO, null);
        // enabled and colors are ignored; Material3 draws and blocks a disabled button.
        node.checked = selected;
        node.onClick = onClick;
    }
}
