// Stand-in for the AudioSource.AudioSourceCallback camera-video's Recorder sets on its audio source (camera-video
// 1.5.3; anonymous there): the recorder it reports to and the listener audio errors go to.
package events;

public final class AudioEventCallback {
    public final Object recorder;
    public final Object errorListener;

    public AudioEventCallback(Object recorder, Object errorListener) {
        this.recorder = recorder;
        this.errorListener = errorListener;
    }
}
