// Stand-in for androidx.camera.video.Recorder.RecordingRecord (camera-video 1.5.3; package-private): the real record,
// whether it is persistent (isPersistent), and its event listener (getEventListener), read by reflection.
package media.recorder;

import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

public final class ActiveRecording {
    public final Object real;
    public final boolean persistent;
    public final EventListener eventListener;

    @SuppressWarnings("unchecked")
    public ActiveRecording(Object recordingRecord) {
        this.real = recordingRecord;
        this.persistent = (Boolean) callOnRecord(recordingRecord, "isPersistent");
        Consumer<VideoRecordEvent> listener = (Consumer<VideoRecordEvent>) callOnRecord(recordingRecord, "getEventListener");
        this.eventListener = event -> listener.accept(event.event);
    }

    private static Object callOnRecord(Object record, String name) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.camera.video.Recorder$RecordingRecord").getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(record);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name + " of a recording", e);
        }
    }

    /** The recording's listener for the recorder's events. */
    public interface EventListener {
        void onEvent(ContentLambda event);
    }
}
