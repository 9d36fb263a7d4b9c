// Stand-in for CameraX's androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (camera-camera2 1.5.3)
// under the name the app's merged code uses: get hands on to the library's compat characteristics.
package camera2;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class CharacteristicsWrapper {
    public final CameraCharacteristicsCompat real;

    public CharacteristicsWrapper(CameraCharacteristicsCompat real) {
        this.real = real;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
