// Stand-in for Compose UI's PopupLayout (minified name P0.s_2).
package P0;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Holds a popup's parameters and its content view (o). It is shown while its DisposableEffect is
 * active (P0.a_2) and takes new parameters after each composition (P0.b_2).
 */
public final class s_2 {
    /** The popup's content view. */
    public final p_2 o;
    private final View composeView;
    private final L0.b_2 density;
    private final UUID popupId;
    private Function0 onDismissRequest;
    private q_2 properties;
    private L0.l_2 layoutDirection;
    private boolean showing;

    public s_2(Function0 onDismissRequest, q_2 properties, View composeView, L0.l_2 layoutDirection, L0.b_2 density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.o = new p_2(composeView.getContext());
    }

    /** show() */
    void show() {
        // show and dismiss only flip this flag, while PopupLayout adds its view to the
        // WindowManager and removes it again.
        showing = true;
    }

    /** dismiss() */
    void dismiss() {
        showing = false;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    void update(Function0 onDismissRequest, q_2 properties, L0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    boolean isShowing() {
        return showing;
    }
}
