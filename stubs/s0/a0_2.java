// Stand-in for Compose UI's CompositionLocals (minified name s0.a0_2). Like Compose's, these have
// no default value: the host provides them.
package s0;

import K.W0_2;

public final class a0_2 {
    /** LocalClipboardManager (an s0.W_2) */
    public static final W0_2 d = new W0_2();
    /** LocalDensity (an L0.b_2) */
    public static final W0_2 e = new W0_2();
    /** LocalLayoutDirection (an L0.l_2) */
    public static final W0_2 k = new W0_2();
    /** LocalUriHandler (an s0.Q_2) */
    public static final W0_2 o = new W0_2();

    private a0_2() {
    }
}
