// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.v_2): f = getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle(); the lifecycle's minified type is H.s_2. */
    H.s_2 f();
}
