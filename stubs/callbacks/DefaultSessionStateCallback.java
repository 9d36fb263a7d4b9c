// Stand-in for CameraX camera2's no-op session state callback (camera-camera2 1.5.3,
// CameraCaptureSessionStateCallbacks.createNoOpCallback()): each call handed on to it.
package callbacks;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.internal.CameraCaptureSessionStateCallbacks;

/**
 * onCaptureQueueEmpty and onSurfacePrepared are not handed on, so they run the platform
 * StateCallback's own bodies instead of the no-op callback's.
 */
public final class DefaultSessionStateCallback extends CameraCaptureSession.StateCallback {
    private final CameraCaptureSession.StateCallback real = CameraCaptureSessionStateCallbacks.createNoOpCallback();

    @Override
    public void onConfigured(CameraCaptureSession session) {
        real.onConfigured(session);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        real.onConfigureFailed(session);
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        real.onReady(session);
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        real.onActive(session);
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        real.onClosed(session);
    }
}
