// Stand-in for androidx.camera.core.processing.util.OutConfig (camera-core 1.5.3), the key of SurfaceProcessorNode's
// outputs: the real config's rotation and mirroring.
package app.dispatch;

import androidx.camera.core.processing.util.OutConfig;

public final class RotationTarget {
    public final OutConfig real;
    public final int baseRotation;
    public final boolean mirrored;

    public RotationTarget(OutConfig real) {
        this.real = real;
        this.baseRotation = real.getRotationDegrees();
        this.mirrored = real.isMirroring();
    }
}
