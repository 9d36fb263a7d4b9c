// Stand-in for CameraX camera2's no-op capture callback (camera-camera2 1.5.3, Camera2CaptureCallbacks.createNoOpCallback()):
// each call handed on to it.
package callbacks;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CaptureCallbacks;

/**
 * Only three calls are handed on: the others, such as onCaptureProgressed and
 * onCaptureSequenceCompleted, run CaptureCallback's own bodies instead of the no-op callback's.
 */
public final class DefaultCaptureCallback extends CameraCaptureSession.CaptureCallback {
    private final CameraCaptureSession.CaptureCallback real = Camera2CaptureCallbacks.createNoOpCallback();

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        real.onCaptureStarted(session, request, timestamp, frameNumber);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        real.onCaptureCompleted(session, request, result);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        real.onCaptureFailed(session, request, failure);
    }
}
