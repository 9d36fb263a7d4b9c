// Stand-in for camera2's SynchronizedCaptureSession (camera-camera2 1.5.3) as its ForceCloseCaptureSession workaround
// sees it: the session, and the two forced callbacks on its state callback (beforeUpdate: onConfigureFailed for a
// stale creating session; afterUpdate: onClosed for a stale open one).
package app.colorres;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public final class SessionEntry {
    public final SynchronizedCaptureSession session;

    public SessionEntry(SynchronizedCaptureSession session) {
        this.session = session;
    }

    public void beforeUpdate(SessionEntry entry) {
        entry.session.getStateCallback().onConfigureFailed(entry.session);
    }

    public void afterUpdate(SessionEntry entry) {
        entry.session.getStateCallback().onClosed(entry.session);
    }
}
