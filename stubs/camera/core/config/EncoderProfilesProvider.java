// Stand-in for androidx.camera.core.impl.EncoderProfilesProvider (camera-core 1.5.3) under the name the app's copies of
// CameraX use: hasProfiles/getProfiles are the real hasProfile/getAll, and each such provider is a real one too.
package camera.core.config;

import androidx.camera.core.impl.EncoderProfilesProxy;

public interface EncoderProfilesProvider extends androidx.camera.core.impl.EncoderProfilesProvider {
    boolean hasProfiles(int quality);

    EncoderProfiles getProfiles(int quality);

    @Override
    default boolean hasProfile(int quality) {
        return hasProfiles(quality);
    }

    @Override
    default EncoderProfilesProxy getAll(int quality) {
        EncoderProfiles profiles = getProfiles(quality);
        return profiles == null ? null : profiles.real;
    }
}
