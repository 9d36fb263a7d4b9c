// Stand-in for CameraX camera2's CaptureCallbackContainer (camera-camera2 1.5.3; package-private): a
// CameraCaptureCallback that carries a Camera2 capture callback. Each call is handed on to the real container, built
// by its package-private create (reflection), and getCaptureCallback() gives the Camera2 callback back.
package callbacks;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

import java.lang.reflect.Method;

public final class CaptureCallbackAdapter extends CameraCaptureCallback {
    private final CameraCaptureSession.CaptureCallback captureCallback;
    private final CameraCaptureCallback real;

    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
        try {
            Class<?> container = Class.forName("androidx.camera.camera2.internal.CaptureCallbackContainer");
            Method create = container.getDeclaredMethod("create", CameraCaptureSession.CaptureCallback.class);
            create.setAccessible(true);
            this.real = (CameraCaptureCallback) create.invoke(null, captureCallback);
        } catch (ReflectiveOperationException e) {
            // Any exception thrown by the real create arrives wrapped by reflection and leaves
            // here as an IllegalStateException, where a direct call to the library's create would
            // throw the original exception itself.
            throw new IllegalStateException(e);
        }
    }

    public CameraCaptureSession.CaptureCallback getCaptureCallback() {
        return captureCallback;
    }

    @Override
    public void onCaptureStarted(int captureConfigId) {
        real.onCaptureStarted(captureConfigId);
    }

    @Override
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult result) {
        real.onCaptureCompleted(captureConfigId, result);
    }

    @Override
    public void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
        real.onCaptureFailed(captureConfigId, failure);
    }

    @Override
    public void onCaptureCancelled(int captureConfigId) {
        real.onCaptureCancelled(captureConfigId);
    }
}
