// Stand-in for androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy (camera-core 1.5.3) with its values
// as the fields the app's copies read; real() is the real profile, from() reads one.
package camera.core.config;

import androidx.camera.core.impl.EncoderProfilesProxy.VideoProfileProxy;

/**
 * Equality is by identity, since equals is not overridden, unlike the library's AutoValue
 * VideoProfileProxy; real() builds a new proxy on each call, equal by value to the ones it built
 * before.
 */
public final class VideoProfile {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final int hdrFormat;

    public VideoProfile(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile,
            int bitDepth, int chromaSubsampling, int hdrFormat) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
    }

    public static VideoProfile from(VideoProfileProxy p) {
        return new VideoProfile(p.getCodec(), p.getMediaType(), p.getBitrate(), p.getFrameRate(), p.getWidth(),
                p.getHeight(), p.getProfile(), p.getBitDepth(), p.getChromaSubsampling(), p.getHdrFormat());
    }

    public VideoProfileProxy real() {
        return VideoProfileProxy.create(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth,
                chromaSubsampling, hdrFormat);
    }
}
