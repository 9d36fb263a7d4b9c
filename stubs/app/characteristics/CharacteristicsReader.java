// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (camera-camera2 1.5.3) as
// app.colorres.TaggedHolder (kind 0) reads it: get hands on to the real one.
package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class CharacteristicsReader {
    public final CameraCharacteristicsCompat real;

    public CharacteristicsReader(CameraCharacteristicsCompat real) {
        this.real = real;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
