// Stand-in for the recorder's encoder-ready callback (camera-video 1.5.3's Recorder posts it to its sequential
// executor): work run once, on that executor.
package media.encoder;

public interface EncoderListener extends Runnable {
}
