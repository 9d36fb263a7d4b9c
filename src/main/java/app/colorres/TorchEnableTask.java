package app.colorres;

import app.futures.Completer;

import java.lang.reflect.Method;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The torch change that the toggle queues on the camera executor: CameraX's TorchControl.enableTorchInternal with the
 * future's completer and the state asked for (1 on, 0 off, TorchControl's ON and OFF), reached by reflection since it
 * is package-private. A failure to reach it settles the future with the error.
 */
public final class TorchEnableTask implements Runnable {
    public final MutableUserState state;
    public final Completer completer;
    public final boolean enabled;

    public TorchEnableTask(MutableUserState state, Completer completer, boolean enabled) {
        this.state = state;
        this.completer = completer;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        try {
            Method method = state.torchControl.getClass()
                    .getDeclaredMethod("enableTorchInternal", CallbackToFutureAdapter.Completer.class, int.class);
            method.setAccessible(true);
            method.invoke(state.torchControl, completer.real, enabled ? 1 : 0);
        } catch (ReflectiveOperationException e) {
            completer.real.setException(e);
        }
    }
}
