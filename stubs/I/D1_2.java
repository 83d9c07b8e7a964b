// Stand-in for Material3's RadioButton (minified name I.D1_2). Nothing is drawn yet.
package I;

public final class D1_2 {
    private D1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            t.l_2 interactionSource, K.p_2 composer, int changed) {
    }
}
