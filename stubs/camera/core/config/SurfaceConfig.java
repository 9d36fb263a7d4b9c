// Stand-in for the stream spec a CameraX video output was last configured with (camera-core 1.5.3's StreamSpec): the
// real spec; outputs compare these by identity to drop stale re-applies.
package camera.core.config;

import androidx.camera.core.impl.StreamSpec;

public final class SurfaceConfig {
    public final StreamSpec streamSpec;

    public SurfaceConfig(StreamSpec streamSpec) {
        this.streamSpec = streamSpec;
    }
}
