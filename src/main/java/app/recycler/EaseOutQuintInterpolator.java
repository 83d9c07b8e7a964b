/*
 * Ease-out quintic curve: (f - 1)^5 + 1, which starts fast and slows toward 1.
 */
package app.recycler;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    public final int variant;

    public EaseOutQuintInterpolator(int variant) {
        this.variant = variant;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        // Both branches use the same formula. For example, f 0.5 gives (-0.5)^5 + 1 = 0.96875, f 0
        // gives 0 and f 1 gives 1.
        switch (this.variant) {
            case 0:
                float shifted = f - 1.0f;
                return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
            default:
                float shiftedOther = f - 1.0f;
                return (shiftedOther * shiftedOther * shiftedOther * shiftedOther * shiftedOther) + 1.0f;
        }
    }
}
