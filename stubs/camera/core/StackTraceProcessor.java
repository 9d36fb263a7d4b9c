// Stand-in for androidx.camera.core.ExposureState (camera-core 1.5.3) under the shrunk member names of the merged
// app.compat.PathBuilder (the exposure state of a camera without exposure compensation): is the real interface, and
// each library method hands on to the short name.
package camera.core;

import android.util.Range;
import android.util.Rational;

import androidx.camera.core.ExposureState;

public interface StackTraceProcessor extends ExposureState {
    int getIndex();

    Range getRange();

    Rational getStep();

    boolean isSupported();

    @Override
    default int getExposureCompensationIndex() {
        return getIndex();
    }

    @Override
    default Range<Integer> getExposureCompensationRange() {
        return getRange();
    }

    @Override
    default Rational getExposureCompensationStep() {
        return getStep();
    }

    @Override
    default boolean isExposureCompensationSupported() {
        return isSupported();
    }
}
