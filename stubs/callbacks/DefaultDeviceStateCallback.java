// Stand-in for CameraX camera2's no-op device state callback (camera-camera2 1.5.3,
// CameraDeviceStateCallbacks.createNoOpCallback()): each call handed on to it.
package callbacks;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;

public final class DefaultDeviceStateCallback extends CameraDevice.StateCallback {
    private final CameraDevice.StateCallback real = CameraDeviceStateCallbacks.createNoOpCallback();

    @Override
    public void onOpened(CameraDevice camera) {
        real.onOpened(camera);
    }

    @Override
    public void onClosed(CameraDevice camera) {
        real.onClosed(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        real.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        real.onError(camera, error);
    }
}
