// Stand-in for compose-richtext's AstNodeType (minified name g3.s_2); the minifier merged Compose
// foundation helpers into it: L = Spacer, c0 = rememberScrollState, g0 / W = verticalScroll / horizontalScroll.
package g3;

public abstract class s_2 {
    /** Spacer(modifier): takes up its modifier's size; draws nothing (sizes are ignored by the stand-in). */
    public static void L(K.p_2 composer, Object modifier) {
    }

    /** verticalScroll(modifier, state): the stand-in does not scroll, so the modifier is returned as is. */
    public static W.l_2 g0(Object modifier, Object state) {
        return (W.l_2) modifier;
    }

    /** horizontalScroll(modifier, state): the stand-in does not scroll, so the modifier is returned as is. */
    public static W.l_2 W(Object modifier, Object state) {
        return (W.l_2) modifier;
    }

    /** rememberScrollState(): a scroll state at 0, remembered across recompositions. */
    public static r.D0_2 c0(K.p_2 composer) {
        // Compose keeps this with rememberSaveable, so the position also survives recreation; this
        // stub keeps it only in the composition slot.
        Object cached = composer.L();
        if (cached == K.l_2.a) {
            cached = new r.D0_2(0);
            composer.h0(cached);
        }
        return (r.D0_2) cached;
    }
}
