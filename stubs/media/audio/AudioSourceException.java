// Stand-in for androidx.camera.video.internal.audio.AudioSourceAccessException (camera-video 1.5.3) as the recorder
// tells it from other audio errors: an audio source that could not be reached.
package media.audio;

public class AudioSourceException extends Exception {
    public AudioSourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
