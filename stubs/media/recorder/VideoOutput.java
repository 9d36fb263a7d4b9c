// Stand-in for camera-video's VideoCapture as its posted re-configure sees it (camera-video 1.5.3; the stream spec is
// private there): the config it was last given, and re-applying it through the real use case's public API.
package media.recorder;

import androidx.camera.video.VideoCapture;

import camera.core.config.SurfaceConfig;

public final class VideoOutput {
    public final VideoCapture<?> real;
    public SurfaceConfig surfaceConfig;
    private final Runnable reapply;

    public VideoOutput(VideoCapture<?> real, Runnable reapply) {
        this.real = real;
        this.reapply = reapply;
    }

    /** Re-applies the current config: the use case rebuilds its session with it. */
    public void reapplyConfig() {
        reapply.run();
    }
}
