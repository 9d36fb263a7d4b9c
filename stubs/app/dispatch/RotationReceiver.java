// Stand-in for androidx.camera.core.processing.SurfaceEdge (camera-core 1.5.3), an output of SurfaceProcessorNode:
// hands the rotation on to the real edge.
package app.dispatch;

import androidx.camera.core.processing.SurfaceEdge;

public final class RotationReceiver {
    public final SurfaceEdge real;

    public RotationReceiver(SurfaceEdge real) {
        this.real = real;
    }

    /** SurfaceEdge.updateTransformation(rotationDegrees, targetRotation); -1 leaves the target rotation unset. */
    public void updateRotation(int rotationDegrees, int targetRotation) {
        real.updateTransformation(rotationDegrees, targetRotation);
    }
}
