// Stand-in for CameraX's package-private DynamicRangesCompatBaseImpl.COMPAT_INSTANCE (camera-camera2 1.5.3): the
// SDR-only dynamic ranges of a camera without profiles, held as the app's merged DynamicRangesCompat
// (app.compat.ObjectHolder) around the library's instance, read by reflection.
package dynamicrange;

import app.compat.ObjectHolder;
import java.lang.reflect.Field;

public final class DynamicRangeDefaults {
    public static final ObjectHolder DEFAULT = new ObjectHolder(baseInstance());

    private DynamicRangeDefaults() {
    }

    private static Object baseInstance() {
        try {
            Class<?> base = Class.forName("androidx.camera.camera2.internal.compat.params.DynamicRangesCompatBaseImpl");
            Field field = base.getDeclaredField("COMPAT_INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
