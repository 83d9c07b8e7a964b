// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.ModifierElement {
    /** "width", "height" or "both". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
