// Stand-in for CameraX's ImageOutputConfig.validateConfig (camera-core 1.5.3) as the app's copy of
// ImageCapture.Builder calls it: hands the capture config on to the library's check.
package camera.core.config;

import androidx.camera.core.impl.ImageOutputConfig;

public final class OptionValidation {
    private OptionValidation() {
    }

    public static void validate(CaptureConfig config) {
        ImageOutputConfig.validateConfig(config.real);
    }
}
