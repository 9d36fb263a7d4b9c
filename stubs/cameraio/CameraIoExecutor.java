// Stand-in for the shrunk name of androidx.camera.core.impl.utils.executor.IoExecutor (CameraX 1.5.3): the type its
// thread factory keeps; no member of it is called.
package cameraio;

public final class CameraIoExecutor {
    private CameraIoExecutor() {
    }
}
