// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (camera-core 1.5.3) under the name the video capture
// code gives it: the real callback class.
package media.recorder;

import androidx.camera.core.impl.CameraCaptureCallback;

public abstract class CaptureCallback extends CameraCaptureCallback {
}
