/*
 * Wraps another encoder profiles provider and, for each quality, adds one HEVC video profile
 * derived from the first SDR profile the delegate reports. The candidate goes through a shared
 * bitrate selector, and any non-null result is appended to a copy of the delegate's video
 * profiles. Duration, file format and audio profiles are kept as they were. Results are cached per
 * quality, so hasProfiles and getProfiles compute each quality once.
 */
package app.encoder;

import android.util.Rational;

import app.colorres.LruCache2;

import app.vision.util.Logger2;

import camera.core.config.EncoderProfiles;
import camera.core.config.EncoderProfilesImpl;
import camera.core.config.EncoderProfilesProvider;
import camera.core.config.VideoProfile;

import functions.BitrateSelector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class BackupHdrEncoderProfilesProvider implements EncoderProfilesProvider {
    public static final String LOG_TAG = "BackupHdrProfileEncoderProfilesProvider";
    public final BitrateSelector bitrateSelector;
    /**
     * Maps each quality to its computed profiles. A null entry is also stored when the delegate's
     * profiles were null or the result list was empty, so that work is not repeated.
     */
    public final HashMap profilesCache = new HashMap();
    public final EncoderProfilesProvider delegate;

    public BackupHdrEncoderProfilesProvider(EncoderProfilesProvider encoderProfilesProvider) {
        BitrateSelector bitrateSelector;
        // Every instance shares the one static cache as its selector.
        LruCache2 lruCache = cache;
        bitrateSelector = lruCache;
        this.delegate = encoderProfilesProvider;
        this.bitrateSelector = bitrateSelector;
    }

    public final EncoderProfiles computeProfiles(int quality) {
        HashMap map = this.profilesCache;
        boolean contains = map.containsKey(quality);
        if (contains) {
            return (EncoderProfiles) map.get(quality);
        }
        EncoderProfilesProvider encoderProfilesProvider = this.delegate;
        boolean hasProfiles = encoderProfilesProvider.hasProfiles(quality);
        EncoderProfilesImpl encoderProfiles;
        if (hasProfiles) {
            EncoderProfiles profiles = encoderProfilesProvider.getProfiles(quality);
            if (profiles != null) {
                ArrayList arrayList = new ArrayList(profiles.getVideoProfiles());
                Iterator it = profiles.getVideoProfiles().iterator();
                VideoProfile profile;
                // Find the first SDR video profile.
                do {
                    // Runs until a profile with hdrFormat 0 is found; profile is null if the list
                    // holds none.
                    if (!it.hasNext()) {
                        profile = null;
                        break;
                    }
                    profile = (VideoProfile) it.next();
                } while (profile.hdrFormat != 0);
                VideoProfile hdr;
                if (profile == null) {
                    hdr = null;
                } else {
                    int intValue;
                    String str;
                    int level;
                    // The profile found above has hdrFormat 0, so codec 5, video/hevc and profile
                    // level 2 are taken.
                    if (1 != profile.hdrFormat) {
                        intValue = 5;
                        str = "video/hevc";
                        level = 2;
                    } else {
                        intValue = profile.codec;
                        str = profile.mediaType;
                        level = profile.profile;
                    }
                    int i2 = profile.bitrate;
                    int i3 = profile.bitDepth;
                    int i;
                    // Scales the bitrate by 10 over the bit depth. For example, an 8-bit profile
                    // at 10,000,000 bps gives 10,000,000 * 1.25 = 12,500,000, cast down to int.
                    if (10 == i3) {
                        i = i2;
                    } else {
                        Rational ratio = new Rational(10, i3);
                        double ratio2 = ratio.doubleValue();
                        i = (int) (i2 * ratio2);
                        if (Logger2.isDebugEnabled(LOG_TAG)) {
                            String formattedString = String.format("Base Bitrate(%dbps) * Bit Depth Ratio (%d / %d) = %d", Integer.valueOf(i2), 10, i3, Integer.valueOf(i));
                            Logger2.debug(LOG_TAG, formattedString);
                        }
                    }
                    hdr = new VideoProfile(intValue, str, i, profile.frameRate, profile.width, profile.height, level, 10, profile.chromaSubsampling, 1);
                }
                // hdr may be null here; only a non-null result from the selector is added.
                Object bestFit = bitrateSelector.apply(hdr);
                if (bestFit != null) {
                    arrayList.add((VideoProfile) bestFit);
                }
                // The list starts as a copy of the delegate's video profiles, so it is empty only
                // if the delegate had none and nothing was added.
                if (!arrayList.isEmpty()) {
                    encoderProfiles = EncoderProfilesImpl.create(profiles.getDefaultDurationSeconds(), profiles.getRecommendedFileFormat(), profiles.getAudioProfiles(), arrayList);
                } else {
                    encoderProfiles = null;
                }
            } else {
                encoderProfiles = null;
            }
            map.put(quality, encoderProfiles);
        } else {
            // Qualities the delegate does not report are not cached, so the delegate is asked
            // again on each call.
            encoderProfiles = null;
        }
        return encoderProfiles;
    }

    @Override
    public final boolean hasProfiles(int quality) {
        boolean hasProfiles;
        hasProfiles = this.delegate.hasProfiles(quality);
        if (!hasProfiles) {
            return false;
        }
        // Computes and caches the profiles, so a later getProfiles for this quality reuses them.
        EncoderProfiles swappedProfiles = computeProfiles(quality);
        return swappedProfiles != null;
    }

    @Override
    public final EncoderProfiles getProfiles(int quality) {
        return computeProfiles(quality);
    }

    public static final LruCache2 cache = new LruCache2(6);
}
