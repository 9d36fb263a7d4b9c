// Stand-in for the shrunk name of androidx.camera.core.impl.ImageCaptureConfig (camera-core 1.5.3).
package b0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;

public final class v0_2 {
    /** OPTION_JPEG_COMPRESSION_QUALITY. */
    public static final Config.Option<Integer> i = ImageCaptureConfig.OPTION_JPEG_COMPRESSION_QUALITY;

    private v0_2() {
    }
}
