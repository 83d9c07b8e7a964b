// Stand-in for Compose runtime's RememberObserver (not named by the app's code; used by the K stand-ins).
package K;

/**
 * A value stored with {@link p_2#h0(Object)} that wants to know when it enters and leaves the
 * composition (effects). The composer calls {@link #onRemembered()} after the pass that stored it
 * and {@link #onForgotten()} when its slot is overwritten or its group is no longer composed.
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned(); this interface has only these two
     * callbacks.
     */
    void onForgotten();
}
