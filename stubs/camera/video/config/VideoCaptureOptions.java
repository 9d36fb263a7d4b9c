// Stand-in for androidx.camera.video.impl.VideoCaptureConfig (camera-video 1.5.3): the video capture use case's config
// built from the options, and its video output key.
package camera.video.config;

import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.video.impl.VideoCaptureConfig;

import camera.core.config.ConfigOption;
import camera.core.config.OptionBuilder;

public final class VideoCaptureOptions extends OptionBuilder {
    public static final ConfigOption VIDEO_OUTPUT_KEY = new ConfigOption(VideoCaptureConfig.OPTION_VIDEO_OUTPUT);

    public VideoCaptureOptions(OptionsBundle options) {
        super(new VideoCaptureConfig<>(options));
    }
}
