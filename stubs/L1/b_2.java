// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified name L1.b_2): a = current owner.
package L1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

public final class b_2 {
    /** The process-wide owner, used when the composition's lifecycle owner keeps no view models. */
    private static final f0_2 PROCESS_OWNER = new f0_2() {
        private final androidx.lifecycle.e0_2 store = new androidx.lifecycle.e0_2();

        @Override
        public androidx.lifecycle.e0_2 e() {
            return store;
        }
    };

    private b_2() {
    }

    /**
     * LocalViewModelStoreOwner.current: the composition's LocalLifecycleOwner when it is also a view-model store
     * owner (as an Activity is), else one owner kept for the whole process.
     */
    public static f0_2 a(K.p_2 composer) {
        Object owner = composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (owner instanceof f0_2) {
            return (f0_2) owner;
        }
        return PROCESS_OWNER;
    }
}
