// Stand-in for CameraX's androidx.camera.core.internal.compat.quirk.DeviceQuirks (camera-core 1.5.3): get hands on to
// DeviceQuirks.get, the app's CaptureQuirk being the library's CaptureFailedRetryQuirk; null when the device lacks it.
package quirks;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;

public final class QuirkStore {
    public static final QuirkStore DEVICE_QUIRKS = new QuirkStore();

    private QuirkStore() {
    }

    @SuppressWarnings("unchecked")
    public Object get(Class cls) {
        if (cls == CaptureQuirk.class) {
            CaptureFailedRetryQuirk quirk = DeviceQuirks.get(CaptureFailedRetryQuirk.class);
            return quirk == null ? null : new CaptureQuirk(quirk);
        }
        return DeviceQuirks.get((Class<? extends Quirk>) cls);
    }
}
