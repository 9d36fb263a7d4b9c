// Stand-in for androidx.camera.video.internal.BufferProvider.State (camera-video 1.5.3) as the encoder's input tells
// its observers: whether buffers can be acquired.
package app.encoder;

import androidx.camera.video.internal.BufferProvider;

public enum EncoderSnapshot {
    ACTIVE,
    INACTIVE;

    public BufferProvider.State toState() {
        return this == ACTIVE ? BufferProvider.State.ACTIVE : BufferProvider.State.INACTIVE;
    }
}
