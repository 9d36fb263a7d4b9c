// Stand-in for com.google.accompanist.permissions.MutablePermissionState (accompanist-permissions; not served) under the
// name the code gives it: the shrunk stand-in fx.a_2 (the permission, its context and the launcher g) with the members
// the callers read. The status is held in a snapshot state, so composables that read it recompose when it is refreshed.
package permission;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PermissionRequest extends fx.a_2 implements PermissionHandle {
    private final Activity activity;
    private final MutableState<Boolean> granted;
    private boolean requested;

    public PermissionRequest(String permission, Context context, Activity activity) {
        super(permission, context);
        this.activity = activity;
        this.granted = SnapshotStateKt.mutableStateOf(super.a(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** PermissionStatus.isGranted */
    public boolean isGranted() {
        return granted.getValue();
    }

    @Override
    public boolean a() {
        return isGranted();
    }

    /** PermissionStatus.shouldShowRationale: the system would explain the permission before asking again. */
    public boolean shouldShowRationale() {
        return !isGranted() && activity != null && activity.shouldShowRequestPermissionRationale(b);
    }

    /** Refused for good: asked before, still not granted, and the system no longer offers to ask again. */
    public boolean isPermanentlyDenied() {
        return requested && !isGranted() && !shouldShowRationale();
    }

    /** launchPermissionRequest */
    public void launchRequest() {
        requested = true;
        c();
    }

    /** refreshPermissionStatus: reads the permission's state from the context again. */
    public void refreshPermissionStatus() {
        granted.setValue(super.a());
    }
}
