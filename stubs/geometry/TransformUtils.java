// Stand-in for androidx.camera.core.impl.utils.TransformUtils (camera-core 1.5.3): the real normalized rectangle.
package geometry;

import android.graphics.RectF;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static final RectF NORMALIZED_RECT = androidx.camera.core.impl.utils.TransformUtils.NORMALIZED_RECT;
}
