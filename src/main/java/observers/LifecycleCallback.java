package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import functions.ClickAction;
import permission.PermissionRequest;

/**
 * The observer ScreenContentKt.ObserveLifecycleEvent registers (kind 1): when the lifecycle reaches targetEvent (the
 * screen resumes, for example back from the system settings) the permission state is read again and onEvent runs.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    private final Lifecycle.Event targetEvent;
    private final PermissionRequest state;
    private final ClickAction onEvent;
    private final int kind;

    public LifecycleCallback(Lifecycle.Event targetEvent, PermissionRequest state, ClickAction onEvent, int kind) {
        this.targetEvent = targetEvent;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == targetEvent) {
            if (state != null) {
                state.refreshPermissionStatus();
            }
            if (onEvent != null) {
                onEvent.invoke();
            }
        }
    }
}
