// Stand-in for CameraX's CameraXExecutors.ioExecutor (camera-core 1.5.3) under the name the app's merged code calls
// for a use case builder's default IO executor.
package runtime;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static Executor defaultExecutor() {
        return CameraXExecutors.ioExecutor();
    }
}
