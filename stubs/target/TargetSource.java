// Stand-in for the camera control a ForwardingCameraControl (EffectBuilder, mode 5) hands each call on to
// (androidx.camera.core.impl.CameraControlInternal, camera-core 1.5.3).
package target;

import camera.core.config.CaptureControl;

public interface TargetSource extends CaptureControl {
}
