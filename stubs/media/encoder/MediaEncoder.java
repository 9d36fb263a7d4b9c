// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl (camera-video 1.5.3; its state is package-private):
// the real encoder; the input buffers and pending acquisitions are its own live collections, the lock and tag its own,
// the state and callback pair are read by reflection (refresh), and handleError calls its handleEncodeError.
package media.encoder;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

import java.util.Collection;
import java.util.concurrent.Executor;

import media.Reflect;

public final class MediaEncoder {
    public final EncoderImpl real;
    public final Collection inputBuffers;
    public final Collection acquisitionCompleters;
    public final Object lock;
    public final String tag;
    /** InternalState: CONFIGURED, STARTED, PAUSED, STOPPING, PENDING_START, PENDING_START_PAUSED, PENDING_RELEASE, ERROR, RELEASED. */
    public Enum state;
    public EncoderCallback encoderCallback;
    public Executor callbackExecutor;

    public MediaEncoder(EncoderImpl real) {
        this.real = real;
        this.inputBuffers = (Collection) Reflect.read(real, "mInputBufferSet");
        this.acquisitionCompleters = (Collection) Reflect.read(real, "mAcquisitionQueue");
        this.lock = Reflect.read(real, "mLock");
        this.tag = (String) Reflect.read(real, "mTag");
        refresh();
    }

    public void refresh() {
        synchronized (lock) {
            state = (Enum) Reflect.read(real, "mState");
            encoderCallback = (EncoderCallback) Reflect.read(real, "mEncoderCallback");
            callbackExecutor = (Executor) Reflect.read(real, "mEncoderCallbackExecutor");
        }
    }

    public void handleError(int errorType, String message, Throwable cause) {
        Reflect.call(real, "handleEncodeError", new Class<?>[] {int.class, String.class, Throwable.class},
                errorType, message, cause);
        refresh();
    }

    public void signalSourceStopped() {
        real.signalSourceStopped();
    }
}
