// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfoListener (camera-core 1.5.3): the real listener,
// whose update reaches applyRotation.
package camera.base;

import androidx.camera.core.SurfaceRequest;

public interface RotationListener extends SurfaceRequest.TransformationInfoListener {
    void applyRotation(RotationInfo rotationInfo);

    @Override
    default void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        applyRotation(new RotationInfo(transformationInfo));
    }
}
