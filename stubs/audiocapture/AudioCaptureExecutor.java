// Stand-in for the shrunk name of androidx.camera.core.impl.utils.executor.AudioExecutor (CameraX 1.5.3): the type its
// thread factory keeps; no member of it is called.
package audiocapture;

public final class AudioCaptureExecutor {
    private AudioCaptureExecutor() {
    }
}
