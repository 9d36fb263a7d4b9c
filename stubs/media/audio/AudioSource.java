// Stand-in for androidx.camera.video.internal.audio.AudioSource (camera-video 1.5.3; its state is package-private):
// the real source, with its state, buffer provider, capture and silent streams and amplitude read by reflection
// (refresh), and its package-private steps (stopSendingAudio, setState) called by reflection.
package media.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioStream;

import media.Reflect;

public final class AudioSource {
    private static final String STATE = "androidx.camera.video.internal.audio.AudioSource$InternalState";

    public final androidx.camera.video.internal.audio.AudioSource real;
    public final AudioStream captureStream;
    public final AudioStream silentStream;
    /** InternalState: CONFIGURED, STARTED, RELEASED. */
    public Enum state;
    public BufferProvider bufferProvider;
    public double audioAmplitude;

    public AudioSource(androidx.camera.video.internal.audio.AudioSource real) {
        this.real = real;
        this.captureStream = (AudioStream) Reflect.read(real, "mAudioStream");
        this.silentStream = (AudioStream) Reflect.read(real, "mSilentAudioStream");
        refresh();
    }

    public void refresh() {
        state = (Enum) Reflect.read(real, "mState");
        bufferProvider = (BufferProvider) Reflect.read(real, "mBufferProvider");
        audioAmplitude = (Double) Reflect.read(real, "mAudioAmplitude");
    }

    public void setBufferProvider(BufferProvider provider) {
        real.setBufferProvider(provider);
        bufferProvider = provider;
    }

    public void stopSending() {
        Reflect.call(real, "stopSendingAudio", new Class<?>[0]);
    }

    /** Moves the source to the InternalState of this ordinal. */
    public void setState(int ordinal) {
        Object next = Reflect.constant(STATE, ordinal);
        Reflect.call(real, "setState", new Class<?>[] {next.getClass()}, next);
        state = (Enum) next;
    }
}
