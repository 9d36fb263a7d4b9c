// Stand-in for androidx.camera.core.SurfaceRequest (camera-core 1.5.3) as the app's preview code passes it around: the
// real request, answered through its public API.
package camera.base;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class PendingSurfaceRequest {
    public final SurfaceRequest real;

    public PendingSurfaceRequest(SurfaceRequest real) {
        this.real = real;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<SurfaceRequest.Result> resultListener) {
        real.provideSurface(surface, executor, resultListener);
    }

    public boolean willNotProvideSurface() {
        return real.willNotProvideSurface();
    }
}
