// Stand-in for the inlined call of camera2's ForceCloseCaptureSession (camera-camera2 1.5.3): runs the OnConfigured
// callback on the configured session.
package app.colorres;

import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;

public final class Transitions {
    private Transitions() {
    }

    public static void update(ForceCloseCaptureSession.OnConfigured onConfigured, SessionEntry configured) {
        onConfigured.run(configured.session);
    }
}
