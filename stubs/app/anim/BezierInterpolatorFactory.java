// Stand-in for the shrunk name of androidx.core's PathInterpolatorCompat (core 1.13.1), as Material's motion
// helpers call it: hands on to it.
package app.anim;

import android.graphics.Path;
import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

public final class BezierInterpolatorFactory {
    private BezierInterpolatorFactory() {
    }

    /** PathInterpolatorCompat.create(x1, y1, x2, y2) */
    public static Interpolator cubicBezier(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    /** PathInterpolatorCompat.create(path) */
    public static Interpolator fromPath(Path path) {
        return PathInterpolatorCompat.create(path);
    }
}
