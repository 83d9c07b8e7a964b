// Stand-in for Compose UI's AbstractComposeView as the popup's content view (minified name P0.p_2).
package P0;

import android.content.Context;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout {
    /** parentContext: the composition context the content composes under. */
    public K.n_2 l;
    /** content: the composable content (a Function2 of composer and changed flags). */
    public final K.Z_2 r = K.q_2.J(null, K.U_2.m);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean t;
    private boolean compositionCreated;

    /**
     * No onAttachedToWindow override reads t, so attaching never creates a composition, unlike
     * AbstractComposeView.
     */
    public p_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext(parent) */
    public final void setParentCompositionContext(K.n_2 parent) {
        this.l = parent;
    }

    /**
     * createComposition(): marks the composition created. The stand-in has no renderer of its own
     * here; the content stays in r for the host to compose.
     */
    public final void c() {
        if (l == null && !isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached"
                    + "to a window. Attach the View or call setParentCompositionReference.");
        }
        compositionCreated = true;
    }

    /** Whether c() has run. */
    final boolean isCompositionCreated() {
        return compositionCreated;
    }
}
