// Stand-in for CameraX's androidx.camera.core.impl.ImageCaptureConfig (camera-core 1.5.3) as the app's copy of
// ImageCapture.Builder uses it: the library's config built from the options snapshot, and its BUFFER_FORMAT and
// FLASH_MODE options.
package camera.core.config;

import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.OptionsBundle;

public final class CaptureConfig {
    public static final ConfigOption BUFFER_FORMAT = new ConfigOption(ImageCaptureConfig.OPTION_BUFFER_FORMAT);
    public static final ConfigOption FLASH_MODE = new ConfigOption(ImageCaptureConfig.OPTION_FLASH_MODE);

    public final ImageCaptureConfig real;

    public CaptureConfig(OptionsBundle options) {
        this.real = new ImageCaptureConfig(options);
    }
}
