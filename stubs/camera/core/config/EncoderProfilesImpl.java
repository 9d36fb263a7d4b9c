// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy.ImmutableEncoderProfilesProxy (camera-core 1.5.3):
// create builds the real immutable profiles.
package camera.core.config;

import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.ArrayList;
import java.util.List;

public final class EncoderProfilesImpl extends EncoderProfiles {
    private EncoderProfilesImpl(EncoderProfilesProxy real) {
        super(real);
    }

    public static EncoderProfilesImpl create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles,
            List videoProfiles) {
        List<EncoderProfilesProxy.VideoProfileProxy> video = new ArrayList<>();
        // Each element must be a VideoProfile or the cast throws ClassCastException, whereas the
        // library's create takes VideoProfileProxy elements directly.
        for (Object profile : videoProfiles) {
            video.add(((VideoProfile) profile).real());
        }
        return new EncoderProfilesImpl(EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(defaultDurationSeconds,
                recommendedFileFormat, (List<EncoderProfilesProxy.AudioProfileProxy>) audioProfiles, video));
    }
}
