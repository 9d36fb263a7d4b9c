// Stand-in for androidx.camera.video.internal.encoder.Encoder.SurfaceInput.OnSurfaceUpdateListener (camera-video
// 1.5.3): the real interface.
package media.encoder;

import androidx.camera.video.internal.encoder.Encoder;

public interface SurfaceListener extends Encoder.SurfaceInput.OnSurfaceUpdateListener {
}
