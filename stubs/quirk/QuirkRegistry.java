// Stand-in for CameraX camera2's DeviceQuirks (camera-camera2 1.5.3) under its shrunk name: QUIRKS.get(quirk class)
// gives the device's quirk of that kind, or null when the device doesn't have it.
package quirk;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

public final class QuirkRegistry {
    public static final QuirkRegistry QUIRKS = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public Object get(Class<?> quirkClass) {
        if (quirkClass == PreviewHdrQuirk.class) {
            PreviewPixelHDRnetQuirk quirk = DeviceQuirks.get(PreviewPixelHDRnetQuirk.class);
            return quirk == null ? null : new PreviewHdrQuirk(quirk);
        }
        return DeviceQuirks.get((Class) quirkClass);
    }
}
