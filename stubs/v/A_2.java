// Stand-in for Compose foundation's rememberLazyListState (minified name v.A_2).
package v;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(): one state per call site, kept in the composer's slot. */
    public static x_2 a(K.p_2 composer) {
        composer.V(-1470655220);
        Object remembered = composer.L();
        if (remembered == K.l_2.a) {
            // Not saveable here, unlike Compose's rememberLazyListState.
            remembered = new x_2();
            composer.h0(remembered);
        }
        composer.t(false);
        return (x_2) remembered;
    }
}
