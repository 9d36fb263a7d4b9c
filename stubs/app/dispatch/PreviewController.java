// Stand-in for the app's camera preview owner as CameraX's surface providers reach it (camera-core 1.5.3's
// Preview.SurfaceProvider, under the name the preview code gives it): takes each surface request.
package app.dispatch;

import camera.base.PendingSurfaceRequest;

public interface PreviewController {
    void onSurfaceRequested(PendingSurfaceRequest request);
}
