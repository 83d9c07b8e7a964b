// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
// Like Compose's, these have no default value: the host provides them.
package androidx.compose.ui.platform;

import K.W0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration (an android.content.res.Configuration) */
    public static final W0_2 a = new W0_2();
    /** LocalContext (an android.content.Context) */
    public static final W0_2 b = new W0_2();
    /** LocalView (an android.view.View) */
    public static final W0_2 f = new W0_2();
    private static final W0_2 localLifecycleOwner = new W0_2();

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner (an androidx.lifecycle.LifecycleOwner) */
    public static W0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
