// Stand-in for CameraX's androidx.camera.core.impl.ImageOutputConfig (camera-core 1.5.3) option the app's copy of
// ImageCapture.Builder reads: TARGET_SIZE (OPTION_TARGET_RESOLUTION).
package camera.core.config;

import androidx.camera.core.impl.ImageOutputConfig;

public final class SizeOptions {
    public static final ConfigOption TARGET_SIZE = new ConfigOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION);

    private SizeOptions() {
    }
}
