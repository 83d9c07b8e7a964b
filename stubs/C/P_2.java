// Stand-in for Compose foundation's TextFieldSelectionManager (minified name C.P_2).
package C;

public class P_2 {
    /** The text field state: d() is its layout result (null before the first layout). */
    public interface State {
        Object d();
    }

    /** A text toolbar / haptics hook: a() hides it. */
    public interface Hook {
        void a();
    }

    /** state */
    public State d;
    /** textToolbar hook (may be null) */
    public Hook j;
    /** currentDragPosition */
    public long l;
    /** previousRawDragOffset */
    public int q = -1;

    private F0.v_2 value;
    private boolean handlesVisible;

    public P_2(F0.v_2 value) {
        this.value = value;
    }

    /** value: the text field value being edited. */
    public F0.v_2 k() {
        return value;
    }

    /** setShowFloatingToolbar / handle visibility. */
    public void h(boolean visible) {
        this.handlesVisible = visible;
    }

    /**
     * updateSelection(manager, value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBased):
     * records the drag position; the stand-in has no text layout to compute a new selection from, so the value
     * is left as it is.
     */
    public static void c(P_2 manager, F0.v_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            p_2 adjustment, boolean isTouchBasedSelection) {
        manager.value = value;
        manager.l = position;
    }
}
