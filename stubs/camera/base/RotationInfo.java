// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfo (camera-core 1.5.3) as the merged listener reads
// it: the real info's rotation, in degrees.
package camera.base;

import androidx.camera.core.SurfaceRequest;

public final class RotationInfo {
    public final SurfaceRequest.TransformationInfo real;
    public final int rotationDegrees;

    public RotationInfo(SurfaceRequest.TransformationInfo real) {
        this.real = real;
        this.rotationDegrees = real.getRotationDegrees();
    }
}
