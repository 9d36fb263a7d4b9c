// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy (camera-core 1.5.3): the real profiles, each getter
// handed on; the video profiles as VideoProfile.
package camera.core.config;

import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.ArrayList;
import java.util.List;

public class EncoderProfiles {
    public final EncoderProfilesProxy real;

    public EncoderProfiles(EncoderProfilesProxy real) {
        this.real = real;
    }

    public int getDefaultDurationSeconds() {
        return real.getDefaultDurationSeconds();
    }

    public int getRecommendedFileFormat() {
        return real.getRecommendedFileFormat();
    }

    public List<EncoderProfilesProxy.AudioProfileProxy> getAudioProfiles() {
        return real.getAudioProfiles();
    }

    /**
     * Each call builds a new list of VideoProfile copies, whereas the library's getVideoProfiles
     * returns VideoProfileProxy objects.
     */
    public List<VideoProfile> getVideoProfiles() {
        List<VideoProfile> profiles = new ArrayList<>();
        for (EncoderProfilesProxy.VideoProfileProxy profile : real.getVideoProfiles()) {
            profiles.add(VideoProfile.from(profile));
        }
        return profiles;
    }
}
