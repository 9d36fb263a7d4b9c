// Stand-in for camera-view's preview surface provider (camera-view 1.5.3; PreviewView's private provider): the real
// Preview.SurfaceProvider, posting each request to its owner's surface listener on the owner's executor.
package camera.view;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import app.dispatch.PreviewController;
import camera.base.PendingSurfaceRequest;

import java.util.concurrent.Executor;

public final class SurfaceProviderAdapter implements Preview.SurfaceProvider {
    public final Owner owner;

    public SurfaceProviderAdapter(Owner owner) {
        this.owner = owner;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        PendingSurfaceRequest pending = new PendingSurfaceRequest(request);
        owner.executor.execute(() -> owner.surfaceListener.onSurfaceRequested(pending));
    }

    /** The view the requests are for: where it takes them, and the thread it takes them on. */
    public static final class Owner {
        public final PreviewController surfaceListener;
        public final Executor executor;

        public Owner(PreviewController surfaceListener, Executor executor) {
            this.surfaceListener = surfaceListener;
            this.executor = executor;
        }
    }
}
