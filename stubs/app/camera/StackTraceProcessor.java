// Stand-in for androidx.camera.core.ExposureState (camera-core 1.5.3) under the name app.colorres.TaggedHolder (kind 0,
// ExposureStateImpl) gives it: is the real interface; size = getExposureCompensationIndex.
package app.camera;

import androidx.camera.core.ExposureState;

public interface StackTraceProcessor extends ExposureState {
    int size();

    @Override
    default int getExposureCompensationIndex() {
        return size();
    }
}
