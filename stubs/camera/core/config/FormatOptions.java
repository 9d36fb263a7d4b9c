// Stand-in for CameraX's androidx.camera.core.impl.ImageInputConfig (camera-core 1.5.3) option the app's copy of
// ImageCapture.Builder writes: INPUT_FORMAT.
package camera.core.config;

import androidx.camera.core.impl.ImageInputConfig;

public final class FormatOptions {
    public static final ConfigOption INPUT_FORMAT = new ConfigOption(ImageInputConfig.OPTION_INPUT_FORMAT);

    private FormatOptions() {
    }
}
