// Stand-in for the surface-update relay of camera-video's VideoEncoderSession (camera-video 1.5.3; package-private):
// the listener each new encoder input surface goes to.
package media.recorder;

import android.view.Surface;

public final class SurfaceUpdater {
    public final Listener surfaceListener;

    public SurfaceUpdater(Listener surfaceListener) {
        this.surfaceListener = surfaceListener;
    }

    /** Takes the encoder's new input surface. */
    public interface Listener {
        void onSurface(Surface surface);
    }
}
