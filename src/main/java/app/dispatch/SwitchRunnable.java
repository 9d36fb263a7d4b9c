/*
 * Bundles small callbacks for camera preview, video recording, audio capture, media encoding, view
 * transitions, fonts and a serial task queue into one Runnable, so each one can be posted to an
 * executor as a plain task. A caller picks the behavior with kind and supplies the two arguments
 * that kind expects. run casts the arguments when it executes, so a mismatched pair fails there
 * with ClassCastException. Case 17 builds a new instance of kind 18 and posts it to the encoder's
 * callback executor, so one instance can chain into another.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.fragment.app.z1;

import camera.base.PendingSurfaceRequest;
import camera.base.SerialQueue;
import camera.base.SurfaceCallback;
import camera.core.config.DataObserver;
import camera.core.config.SessionConfigBase;
import camera.core.config.SessionConfigBuilder;
import camera.core.config.SurfaceConfig;
import camera.view.SurfaceProviderAdapter;
import camera.view.SurfaceViewHolder;

import com.google.firebase.messaging.a0_2;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import accountpicker.StateFactory;
import animation.TransitionTimer;
import app.colorres.ToStringHelper;
import app.encoder.EncoderSnapshot;
import app.vision.util.Logger2;
import callback.ValueListener;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import events.AudioEventCallback;
import androidx.core.content.res.ResourcesCompat.FontCallback;

import media.audio.AudioSource;
import media.audio.AudioSourceException;
import androidx.camera.video.internal.BufferProvider;
import media.encoder.CodecCallback;
import media.encoder.EncodedFrame;
import androidx.camera.video.internal.encoder.EncoderCallback;
import media.encoder.EncoderListener;
import androidx.camera.video.internal.encoder.InputBuffer;
import media.encoder.MediaEncoder;
import media.encoder.StateObservable;
import media.encoder.SurfaceListener;
import media.recorder.ActiveRecording;
import media.recorder.CaptureCallback;
import media.recorder.ContentLambda;
import androidx.camera.video.VideoOutput.SourceState;
import media.recorder.SurfaceUpdater;
import media.recorder.VideoOutput;
import media.recorder.VideoRecorder;

/**
 * Runs one of several small tasks, chosen by {@link #kind}, on its two captured arguments.
 */
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run. Any value without its own case falls to the default, which
     * enqueues onto a SerialQueue.
     */
    public final int kind;
    /**
     * Typed per kind: the owner or receiver that the branch acts on.
     */
    public final Object firstArg;
    /**
     * Typed per kind: the value, listener or task passed to firstArg's branch.
     */
    public final Object secondArg;

    /**
     * Stores the arguments without checks, so a wrong type only shows up when run executes.
     */
    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Each case returns as soon as its work is done, so no case falls through into the next one.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        // Loop counter used only by case 24. Because it starts at 0 here, case 24 clears tags
        // starting from the first view.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    PreviewController controller = (PreviewController) this.firstArg;
                    AtomicReference listenerRef = (AtomicReference) this.secondArg;
                    ((ValueListener) listenerRef.get()).accept(new SurfaceCallback(controller));
                    return;
                }
            case 1:
                {
                    VideoRecorder recorder = (VideoRecorder) this.firstArg;
                    EncoderListener listener = (EncoderListener) this.secondArg;
                    // The listener is not called here. It is wrapped in another task and handed to
                    // the recorder's sequential executor, so it runs in order with the recorder's
                    // other work.
                    recorder.sequentialExecutor.execute(new androidx.activity.d_2(21, listener));
                    return;
                }
            case 2:
                {
                    VideoRecorder recorder = (VideoRecorder) this.firstArg;
                    SourceState newState = (SourceState) this.secondArg;
                    SourceState oldState = recorder.videoSourceState;
                    // The new state is stored before the comparison, so it is recorded even when
                    // the state is unchanged.
                    recorder.videoSourceState = newState;
                    if (oldState != newState) {
                        Logger2.debug("Recorder", "Video source has transitioned to state: " + newState);
                        // INACTIVE with no active surface resets the recorder now. If a surface is
                        // active, the reset waits until the next start, and an in-progress
                        // recording that is not persistent is failed with error code 4.
                        if (newState == SourceState.INACTIVE) {
                            if (recorder.activeSurface == null) {
                                recorder.requestReset(false);
                            } else {
                                recorder.needsResetBeforeNextStart = true;
                                ActiveRecording recording = recorder.inProgressRecording;
                                if (recording != null && !recording.persistent) {
                                    recorder.onRecordingError(recording, 4, null);
                                }
                            }
                        } else if (newState == SourceState.ACTIVE_NON_STREAMING) {
                            Future future = recorder.sourceTimeoutFuture;
                            // ACTIVE_NON_STREAMING: the encoder is told the source stopped only if
                            // the pending timeout was still cancellable. A timeout that already
                            // ran or was already cancelled makes cancel return false and is
                            // skipped.
                            if (future != null && future.cancel(false)) {
                                MediaEncoder encoder = recorder.videoEncoder;
                                if (encoder != null) {
                                    VideoRecorder.signalSourceStopped(encoder);
                                }
                            }
                        }
                    } else {
                        Logger2.debug("Recorder", "Video source transitions to the same state: " + newState);
                    }
                    return;
                }
            case 3:
                {
                    ActiveRecording recording = (ActiveRecording) this.firstArg;
                    ContentLambda event = (ContentLambda) this.secondArg;
                    // The event goes to the recording's listener on whatever thread runs this
                    // task.
                    recording.eventListener.onEvent(event);
                    return;
                }
            case 4:
                {
                    VideoOutput output = (VideoOutput) this.firstArg;
                    // Compares by identity: the output reapplies only if the config captured when
                    // the task was posted is still its current one. A config replaced in the
                    // meantime is ignored.
                    if ((SurfaceConfig) this.secondArg == output.surfaceConfig) {
                        output.reapplyConfig();
                    }
                    return;
                }
            case 5:
                {
                    CaptureCallback callback = (CaptureCallback) this.firstArg;
                    SessionConfigBase builder = (SessionConfigBuilder) this.secondArg;
                    // The callback is removed from both collections the builder keeps, so neither
                    // the implementation options nor the capture list still holds it.
                    builder.implementationOptions.callbacks.remove(callback);
                    builder.captureCallbacks.remove(callback);
                    return;
                }
            case 6:
                {
                    SurfaceUpdater updater = (SurfaceUpdater) this.firstArg;
                    Surface surface = (Surface) this.secondArg;
                    // Forwards the surface to the updater's listener unchanged.
                    updater.surfaceListener.onSurface(surface);
                    return;
                }
            case 7:
                {
                    AudioSource source = (AudioSource) this.firstArg;
                    BufferProvider provider = (BufferProvider) this.secondArg;
                    // Ordinals 0 and 1 allow the provider to be swapped in, and only when it
                    // differs from the current one. Ordinal 2 means released and throws. Any other
                    // state ignores the call.
                    int state = ToStringHelper.ordinal(source.state);
                    if (state != 0 && state != 1) {
                        if (state == 2) {
                            throw new AssertionError("AudioSource is released");
                        }
                    } else if (source.bufferProvider != provider) {
                        source.setBufferProvider(provider);
                    }
                    return;
                }
            case 8:
                {
                    AudioSource source = (AudioSource) this.firstArg;
                    Completer completer = (Completer) this.secondArg;
                    try {
                        int state = ToStringHelper.ordinal(source.state);
                        // Releases only from ordinal 0 or 1: it detaches the provider, releases
                        // both streams, stops sending and moves to state 3. In other states it
                        // just completes, so a repeated release is harmless.
                        if (state == 0 || state == 1) {
                            source.setBufferProvider(null);
                            source.captureStream.release();
                            source.silentStream.release();
                            source.stopSending();
                            source.setState(3);
                        }
                        completer.set(null);
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                    return;
                }
            case 9:
                {
                    AudioSource source = (AudioSource) this.firstArg;
                    AudioEventCallback callback = (AudioEventCallback) this.secondArg;
                    double amplitude = source.audioAmplitude;
                    ((VideoRecorder) callback.recorder).audioAmplitude = amplitude;
                    return;
                }
            case 10:
                {
                    AudioEventCallback callback = (AudioEventCallback) this.firstArg;
                    Throwable error = (Throwable) this.secondArg;
                    Logger2.error("Recorder", "Error occurred after audio source started.", error);
                    // Every error is logged, but only an AudioSourceException is passed on to the
                    // error listener.
                    if (error instanceof AudioSourceException) {
                        ((ValueListener) callback.errorListener).accept(error);
                    }
                    return;
                }
            case 11:
                {
                    MediaEncoder encoder = (MediaEncoder) this.firstArg;
                    InputBuffer buffer = (InputBuffer) this.secondArg;
                    // Stops tracking this input buffer in the encoder's set of outstanding
                    // buffers.
                    encoder.inputBuffers.remove(buffer);
                    return;
                }
            case 12:
                {
                    MediaEncoder encoder = (MediaEncoder) this.firstArg;
                    Completer completer = (Completer) this.secondArg;
                    // Drops the completer from the encoder's pending acquisitions so it is no
                    // longer tracked there.
                    encoder.acquisitionCompleters.remove(completer);
                    return;
                }
            case 13:
                {
                    Map.Entry entry = (Map.Entry) this.firstArg;
                    EncoderSnapshot snapshot = (EncoderSnapshot) this.secondArg;
                    ((DataObserver) entry.getKey()).onNewData(snapshot);
                    return;
                }
            case 14:
                {
                    StateObservable observable = (StateObservable) this.firstArg;
                    DataObserver observer = (DataObserver) this.secondArg;
                    Map observers = observable.observers;
                    // Unregisters the observer by removing its key from the observable's map.
                    observers.remove(observer);
                    return;
                }
            case 15:
                ((DataObserver) this.firstArg).onNewData((EncoderSnapshot) this.secondArg);
                return;
            case 16:
                {
                    CodecCallback callback = (CodecCallback) this.firstArg;
                    Throwable error = (MediaCodec.CodecException) this.secondArg;
                    MediaEncoder encoder = callback.encoder;
                    // Ordinals 0, 7 and 8 ignore the codec error. Ordinals 1 to 6 report it
                    // through handleError with code 1 and the codec's message. Any other ordinal
                    // throws an exception naming the state.
                    switch (ToStringHelper.ordinal(encoder.state)) {
                        case 0:
                        case 7:
                        case 8:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            encoder.handleError(1, error.getMessage(), error);
                            break;
                        default:
                            throw new IllegalStateException("Unknown state: ".concat(StateFactory.stateName(encoder.state)));
                    }
                    return;
                }
            case 17:
                {
                    CodecCallback callback = (CodecCallback) this.firstArg;
                    MediaFormat format = (MediaFormat) this.secondArg;
                    // A callback already marked as reset only logs the format change and does not
                    // forward it.
                    if (callback.reset) {
                        Logger2.warn(callback.encoder.tag, "Receives onOutputFormatChanged after codec is reset.");
                    } else {
                        // Uses the same state rule as case 16: ordinals 1 to 6 forward the format,
                        // while 0, 7 and 8 drop it.
                        switch (ToStringHelper.ordinal(callback.encoder.state)) {
                            case 0:
                            case 7:
                            case 8:
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                {
                                    EncoderCallback encoderCallback;
                                    Executor executor;
                                    // The callback and its executor are read together under the
                                    // encoder lock, so they form a matching pair. They are then
                                    // used outside the lock, so posting the task does not hold it.
                                    synchronized (callback.encoder.lock) {
                                        MediaEncoder encoder = callback.encoder;
                                        encoderCallback = encoder.encoderCallback;
                                        executor = encoder.callbackExecutor;
                                    }
                                    try {
                                        // Reposts the format as kind 18 on the encoder's callback
                                        // executor, and a rejected post is only logged. Both paths
                                        // break, so the default below is reached only by unknown
                                        // ordinals.
                                        executor.execute(new SwitchRunnable(18, encoderCallback, format));
                                        break;
                                    } catch (RejectedExecutionException e) {
                                        Logger2.error(callback.encoder.tag, "Unable to post to the supplied executor.", e);
                                        break;
                                    }
                                }
                            default:
                                throw new IllegalStateException("Unknown state: ".concat(StateFactory.stateName(callback.encoder.state)));
                        }
                    }
                    return;
                }
            case 18:
                {
                    EncoderCallback encoderCallback = (EncoderCallback) this.firstArg;
                    MediaFormat format = (MediaFormat) this.secondArg;
                    int codecCount = CodecCallback.codecCount;
                    // The format is wrapped in another object before being passed on as the output
                    // config update.
                    encoderCallback.onOutputConfigUpdate(new a0_2(12, format));
                    return;
                }
            case 19:
                {
                    EncoderCallback encoderCallback = (EncoderCallback) this.firstArg;
                    EncodedFrame frame = (EncodedFrame) this.secondArg;
                    int codecCount = CodecCallback.codecCount;
                    // Hands the encoded frame straight to the encoder callback.
                    encoderCallback.onEncodedData(frame);
                    return;
                }
            case 20:
                ((SurfaceListener) this.firstArg).onSurfaceUpdate((Surface) this.secondArg);
                return;
            case 21:
                {
                    SurfaceProviderAdapter adapter = (SurfaceProviderAdapter) this.firstArg;
                    PendingSurfaceRequest request = (PendingSurfaceRequest) this.secondArg;
                    // The request is routed to the listener of the adapter's owner, not to the
                    // adapter itself.
                    adapter.owner.surfaceListener.onSurfaceRequested(request);
                    return;
                }
            case 22:
                {
                    SurfaceViewHolder holder = (SurfaceViewHolder) this.firstArg;
                    PendingSurfaceRequest request = (PendingSurfaceRequest) this.secondArg;
                    PendingSurfaceRequest current = holder.currentRequest;
                    // The holder's request and surface are cleared only when this request is still
                    // the current one, so a newer request survives. Any pending task is cancelled
                    // either way.
                    if (current != null && current == request) {
                        holder.currentRequest = null;
                        holder.currentSurface = null;
                    }
                    PendingTask task = holder.pendingTask;
                    if (task != null) {
                        task.cancel();
                        holder.pendingTask = null;
                    }
                    return;
                }
            case 24:
                {
                    TransitionTimer timer = (TransitionTimer) this.firstArg;
                    View[] views = (View[]) this.secondArg;
                    // A key of -1 disables that step. Otherwise every view is first stamped with
                    // the current System.nanoTime under the start key, and then the clear key's
                    // tag is set to null on every view.
                    if (timer.startTimeTagKey != -1) {
                        for (View view : views) {
                            view.setTag(timer.startTimeTagKey, Long.valueOf(System.nanoTime()));
                        }
                    }
                    if (timer.clearTagKey != -1) {
                        int length = views.length;
                        for (; index < length; index++) {
                            views[index].setTag(timer.clearTagKey, null);
                        }
                    }
                    return;
                }
            case 25:
                ((FontCallback) this.firstArg).onFontRetrieved((Typeface) this.secondArg);
                return;
            case 26:
                {
                    androidx.fragment.app.g_2 info = (androidx.fragment.app.h_2) this.firstArg;
                    z1 operation = (z1) this.secondArg;
                    info.a();
                    // The completion message is written only when verbose logging, level 2, is
                    // enabled for the FragmentManager tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    }
                    return;
                }
            default:
                {
                    SerialQueue queue = (SerialQueue) this.firstArg;
                    Runnable task = (Runnable) this.secondArg;
                    // A refused offer throws instead of silently dropping the task. schedule is
                    // called only after a successful offer, so the task is already queued when
                    // scheduling happens.
                    if (!((Queue) queue.tasks).offer(task)) {
                        throw new IllegalStateException("cannot enqueue any more runnables".toString());
                    }
                    queue.schedule();
                    return;
                }
        }
    }
}
