// Stand-in for Compose UI's Android typeface font (a Font wrapping an android.graphics.Typeface; minified name E2.l_2).
package E2;

import android.graphics.Typeface;

public final class l_2 {
    private final Typeface typeface;

    public l_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "Font(" + typeface + ")";
    }
}
