package app.colorres;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/**
 * CameraX's torch control (androidx.camera.camera2.internal.TorchControl, camera-camera2 1.5.3) as the torch toggle
 * uses it: the control itself and the camera executor it runs its work on (its mExecutor, read by reflection since
 * the class is package-private).
 */
public final class MutableUserState {
    public final Object torchControl;
    public final Executor executor;

    public MutableUserState(Object torchControl) {
        this.torchControl = torchControl;
        try {
            Field field = torchControl.getClass().getDeclaredField("mExecutor");
            field.setAccessible(true);
            this.executor = (Executor) field.get(torchControl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not CameraX's TorchControl: " + torchControl, e);
        }
    }
}
