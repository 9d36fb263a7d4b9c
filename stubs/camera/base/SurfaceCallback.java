// Stand-in for the Preview.SurfaceProvider a preview controller hands out (camera-core 1.5.3): the real interface,
// each surface request handed on to the controller.
package camera.base;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import app.dispatch.PreviewController;

public final class SurfaceCallback implements Preview.SurfaceProvider {
    public final PreviewController controller;

    public SurfaceCallback(PreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        controller.onSurfaceRequested(new PendingSurfaceRequest(request));
    }
}
