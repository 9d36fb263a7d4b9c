// Stand-in for the shrunk name of CameraX's video profile validator (camera-video 1.5.3,
// BackupHdrProfileEncoderProfilesProvider's default, kind 6): a profile the device's video encoders support is kept,
// its bitrate brought into the encoder's range; one they don't support gives null. The real check,
// BackupHdrProfileEncoderProfilesProvider.validateOrAdapt with VideoEncoderInfoImpl.FINDER, is package-private, so it
// is reached by reflection.
package app.colorres;

import androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy;
import androidx.camera.video.internal.BackupHdrProfileEncoderProfilesProvider;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;

import camera.core.config.VideoProfile;

import java.lang.reflect.Method;

public final class LruCache2 implements functions.BitrateSelector {
    private final int kind;

    public LruCache2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (input == null) {
            return null;
        }
        try {
            Method validate = BackupHdrProfileEncoderProfilesProvider.class.getDeclaredMethod("validateOrAdapt",
                    VideoProfileProxy.class, VideoEncoderInfo.Finder.class);
            validate.setAccessible(true);
            VideoProfileProxy result = (VideoProfileProxy) validate.invoke(null, ((VideoProfile) input).real(),
                    VideoEncoderInfoImpl.FINDER);
            return result == null ? null : VideoProfile.from(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
