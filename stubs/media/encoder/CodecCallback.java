// Stand-in for EncoderImpl.MediaCodecCallback (camera-video 1.5.3; private there): the encoder it reports to, whether
// the codec was reset since, and how many callbacks were made.
package media.encoder;

public final class CodecCallback {
    public static int codecCount;

    public final MediaEncoder encoder;
    public boolean reset;

    public CodecCallback(MediaEncoder encoder) {
        this.encoder = encoder;
        codecCount++;
    }

    /** Stops the callback: whatever the old codec still reports is dropped. */
    public void stop() {
        reset = true;
    }
}
