// Stand-in for CameraX's package-private DynamicRangesCompatApi33Impl (camera-camera2 1.5.3): the device's dynamic
// range profiles, as the library's DynamicRangesCompat built from them (toDynamicRangesCompat).
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;
import androidx.camera.camera2.internal.compat.params.DynamicRangesCompat;

public final class DynamicRangeProfilesWrapper {
    public final DynamicRangeProfiles profiles;
    public final DynamicRangesCompat real;

    public DynamicRangeProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
        this.real = DynamicRangesCompat.toDynamicRangesCompat(profiles);
    }
}
