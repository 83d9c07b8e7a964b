// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.f0_2): e = getViewModelStore.
package androidx.lifecycle;

public interface f0_2 {
    /** getViewModelStore() */
    e0_2 e();
}
