/*
 * Collects camera options in a MutableOptionsBundle and turns them into either
 * CaptureRequestOptions or VideoCaptureOptions. The video output constructor stores the output
 * first. The bundle constructor then checks it, pins the target class to VideoOutput, and supplies
 * a target name when none is set. setOption maps camera2 request keys into the same bundle, so
 * build and createOutput see every option put before they are called.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import camera.capture.CaptureSource;
import camera.core.config.ConfigOption;
import camera.core.config.ConfigProvider;
import camera.core.config.MutableOptionsBundle;
import camera.core.config.OptionBuilder;
import camera.core.config.OptionsSnapshot;
import camera.core.config.ReadableConfig;
import camera.core.target.TargetOptions;
import camera.video.VideoInputSource;
import androidx.camera.video.VideoOutput;
import camera.video.config.VideoCaptureOptions;

import java.util.UUID;

public final class VideoCaptureBuilder implements CaptureSource, ConfigProvider {
    // 0 when created without arguments, 1 when created for video capture.
    public int builderType;
    public final MutableOptionsBundle options;

    public VideoCaptureBuilder(VideoInputSource videoOutput) {
        this(withVideoOutput(videoOutput));
    }

    /** The options the video output constructor starts from (Java runs this() first, so they are built here). */
    private static MutableOptionsBundle withVideoOutput(VideoInputSource videoOutput) {
        MutableOptionsBundle configBuilder = MutableOptionsBundle.create();
        configBuilder.put(VideoCaptureOptions.VIDEO_OUTPUT_KEY, videoOutput);
        return configBuilder;
    }

    public VideoCaptureBuilder() {
        this.builderType = 0;
        this.options = MutableOptionsBundle.create();
    }

    public final CaptureRequestOptions build() {
        return new CaptureRequestOptions(3, OptionsSnapshot.from(options));
    }

    public final void setOption(CaptureRequest.Key key, Object value) {
        // CaptureRequestOptions turns the camera2 key into a ConfigOption, so the value lands in
        // the same bundle that build and createOutput read.
        ConfigOption configOption = CaptureRequestOptions.toConfigOption(key);
        options.put(configOption, value);
    }

    @Override
    public final ReadableConfig getOptions() {
        return options;
    }

    @Override
    public final OptionBuilder createOutput() {
        return new VideoCaptureOptions(OptionsSnapshot.from(options));
    }

    /**
     * Throws IllegalArgumentException when the bundle has no video output, or when its target
     * class is set to anything other than VideoOutput.
     */
    public VideoCaptureBuilder(MutableOptionsBundle mutableOptionsBundle) {
        this.builderType = 1;
        this.options = mutableOptionsBundle;
        ConfigOption configOption = VideoCaptureOptions.VIDEO_OUTPUT_KEY;
        boolean contains = mutableOptionsBundle.values.containsKey(configOption);
        if (!contains) {
            throw new IllegalArgumentException("VideoOutput is required");
        }
        ConfigOption configOption2 = TargetOptions.TARGET_CLASS;
        Object storedName = null;
        Object storedClass = null;
        // get throws IllegalArgumentException for a missing option. It is caught so that an unset
        // target class counts as null and passes the check below.
        try {
            storedClass = mutableOptionsBundle.get(configOption2);
        } catch (IllegalArgumentException unused) {
        }
        Class cls = (Class) storedClass;
        if (cls != null && !cls.equals(VideoOutput.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
        MutableOptionsBundle mutableOptionsBundle2 = this.options;
        mutableOptionsBundle2.put(targetClassOption, VideoOutput.class);
        ConfigOption configOption3 = TargetOptions.TARGET_NAME;
        try {
            storedName = mutableOptionsBundle2.get(configOption3);
        } catch (IllegalArgumentException unused2) {
        }
        // A name is made only when none is stored or get threw, for example
        // androidx.camera.video.VideoOutput-<random UUID>, so each unnamed builder gets a distinct
        // name.
        if (storedName == null) {
            String targetName = VideoOutput.class.getCanonicalName() + "-" + UUID.randomUUID();
            mutableOptionsBundle2.put(TargetOptions.TARGET_NAME, targetName);
        }
    }
}
