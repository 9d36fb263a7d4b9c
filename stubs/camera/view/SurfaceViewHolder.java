// Stand-in for camera-view's SurfaceViewImplementation.SurfaceRequestCallback (camera-view 1.5.3; package-private):
// the request being served, the SurfaceView's surface given to it, and the task waiting to give it.
package camera.view;

import android.view.Surface;

import androidx.core.content.ContextCompat;

import android.content.Context;

import app.dispatch.PendingTask;
import camera.base.PendingSurfaceRequest;

public final class SurfaceViewHolder {
    public PendingSurfaceRequest currentRequest;
    public Surface currentSurface;
    public PendingTask pendingTask;

    /** Gives the surface to the request once both are known; the result clears the pair if still current. */
    public boolean tryToComplete(Context context) {
        PendingSurfaceRequest request = currentRequest;
        Surface surface = currentSurface;
        if (request == null || surface == null) {
            return false;
        }
        request.provideSurface(surface, ContextCompat.getMainExecutor(context), result -> {
            if (currentRequest == request) {
                currentRequest = null;
                currentSurface = null;
            }
        });
        return true;
    }
}
