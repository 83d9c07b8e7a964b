// Forwards to android.view.animation.PathInterpolator (stands in for androidx.core's PathInterpolatorCompat,
// minified name n1.a_2): b = create(cubic control points), c = create(path).
package n1;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 {
    private a_2() {
    }

    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator c(Path path) {
        return new PathInterpolator(path);
    }
}
