// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified name L1.b_2): a = current owner.
package L1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The process-wide owner, used when the composition's lifecycle owner keeps no view models. */
    private static final ViewModelStoreOwner PROCESS_OWNER = new ViewModelStoreOwner() {
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    };

    private b_2() {
    }

    /**
     * LocalViewModelStoreOwner.current: the composition's LocalLifecycleOwner when it is also a view-model store
     * owner (as an Activity is), else one owner kept for the whole process.
     */
    public static ViewModelStoreOwner a(K.p_2 composer) {
        Object owner = composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        // Falls back to one owner kept for the whole process. The library's accessor falls back to
        // the view tree's owner instead, and may give null.
        return PROCESS_OWNER;
    }
}
