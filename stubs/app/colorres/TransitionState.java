// Stand-in for what camera2's ForceCloseCaptureSession.onSessionConfigured (camera-camera2 1.5.3) is handed to run
// once a session is configured: the real OnConfigured callback.
package app.colorres;

import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;

public final class TransitionState {
    public final ForceCloseCaptureSession.OnConfigured entries;

    public TransitionState(ForceCloseCaptureSession.OnConfigured entries) {
        this.entries = entries;
    }
}
