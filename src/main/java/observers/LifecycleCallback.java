package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import functions.ClickAction;
import permission.PermissionRequest;

/**
 * The observer ScreenContentKt.ObserveLifecycleEvent registers (kind 1): when the lifecycle reaches targetEvent (the
 * screen resumes, for example back from the system settings) a permission not yet granted is read again, and onEvent
 * runs when the rider has granted it meanwhile.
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
        // Only a permission not granted before is read again, and onEvent (the grant's answer) runs once it is granted now.
        if (event == targetEvent && (state == null || !state.isGranted())) {
            if (state != null) {
                state.refreshPermissionStatus();
            }
            if (onEvent != null && (state == null || state.isGranted())) {
                onEvent.invoke();
            }
        }
    }
}
