// Stand-in for com.google.accompanist.permissions.MutablePermissionState (accompanist-permissions 0.36.0) under the
// name the code gives it: the shrunk stand-in fx.a_2, which holds the served state, with the members the callers read,
// each read from the served state's status (a snapshot state, so composables that read it recompose when it is refreshed).
package permission;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.PermissionsUtilKt;

public class PermissionRequest extends fx.a_2 implements PermissionHandle {
    private boolean requested;

    public PermissionRequest(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }

    /** PermissionStatus.isGranted */
    public boolean isGranted() {
        return a();
    }

    /** Refused for good: asked before, still not granted, and the system no longer offers to ask again. */
    public boolean isPermanentlyDenied() {
        return requested && !isGranted() && !PermissionsUtilKt.getShouldShowRationale(getStatus());
    }

    /** launchPermissionRequest */
    public void launchRequest() {
        c();
    }

    /** launchPermissionRequest under its shrunk name (the location-required screen's button calls it so). */
    @Override
    public void c() {
        requested = true;
        super.c();
    }
}
