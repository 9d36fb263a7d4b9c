// Stand-in for androidx.camera.video.Recorder (camera-video 1.5.3; its state is package-private): the real recorder,
// with its sequential executor, source state, active surface, reset flag, recording in progress, source timeout,
// video encoder and amplitude read by reflection (refresh), and its package-private steps (requestReset,
// onInProgressRecordingInternalError) called by reflection.
package media.recorder;

import android.view.Surface;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput.SourceState;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.video.internal.encoder.EncoderImpl;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import media.Reflect;
import media.encoder.MediaEncoder;

public final class VideoRecorder {
    public final Recorder real;
    public final Executor sequentialExecutor;
    public SourceState videoSourceState;
    public Surface activeSurface;
    public boolean needsResetBeforeNextStart;
    public ActiveRecording inProgressRecording;
    public Future sourceTimeoutFuture;
    public MediaEncoder videoEncoder;
    public double audioAmplitude;

    public VideoRecorder(Recorder real) {
        this.real = real;
        this.sequentialExecutor = (Executor) Reflect.read(real, "mSequentialExecutor");
        refresh();
    }

    public void refresh() {
        videoSourceState = (SourceState) Reflect.read(real, "mSourceState");
        activeSurface = (Surface) Reflect.read(real, "mActiveSurface");
        needsResetBeforeNextStart = (Boolean) Reflect.read(real, "mNeedsResetBeforeNextStart");
        Object recording = Reflect.read(real, "mInProgressRecording");
        inProgressRecording = recording != null ? new ActiveRecording(recording) : null;
        sourceTimeoutFuture = (Future) Reflect.read(real, "mSourceNonStreamingTimeout");
        Object encoder = Reflect.read(real, "mVideoEncoder");
        videoEncoder = encoder instanceof EncoderImpl ? new MediaEncoder((EncoderImpl) encoder) : null;
        audioAmplitude = (Double) Reflect.read(real, "mAudioAmplitude");
    }

    /** Resets the recorder as for an inactive source; videoOnly keeps the audio side. */
    public void requestReset(boolean videoOnly) {
        Reflect.call(real, "requestReset", new Class<?>[] {int.class, Throwable.class, boolean.class},
                VideoRecordEvent.Finalize.ERROR_SOURCE_INACTIVE, null, videoOnly);
        refresh();
    }

    public void onRecordingError(ActiveRecording recording, int error, Throwable cause) {
        try {
            Class<?> record = Class.forName("androidx.camera.video.Recorder$RecordingRecord");
            Reflect.call(real, "onInProgressRecordingInternalError", new Class<?>[] {record, int.class, Throwable.class},
                    recording.real, error, cause);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void signalSourceStopped(MediaEncoder encoder) {
        encoder.signalSourceStopped();
    }
}
