// Stand-in for the shrunk name of com.google.accompanist.permissions.MutablePermissionState (accompanist-permissions
// 0.36.0): it holds the served state (a Kotlin internal class, public in bytecode; its internal members are called by
// their JVM names) and hands each member on to it. a() = the status is granted, c() = launchPermissionRequest,
// g = the activity result launcher the app's copy of rememberMutablePermissionState sets, handed to the state before it
// asks (a state from the served rememberPermissionState has its own).
package fx;

import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

public class a_2 implements b_2 {
  public final MutablePermissionState state;
  public Object g;

  public a_2(String permission, Context context, Activity activity) {
    this.state = new MutablePermissionState(permission, context, activity);
  }

  /** The state accompanist's rememberPermissionState made (with its launcher). */
  public a_2(PermissionState served) {
    this.state = (MutablePermissionState) served;
  }

  @Override
  public String getPermission() {
    return state.getPermission();
  }

  /** A snapshot state: composables that read it recompose when it is refreshed. */
  @Override
  public PermissionStatus getStatus() {
    return state.getStatus();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void launchPermissionRequest() {
    if (g != null) {
      state.setLauncher$permissions_release((ActivityResultLauncher<String>) g);
    }
    state.launchPermissionRequest();
  }

  public boolean a() {
    return PermissionsUtilKt.isGranted(state.getStatus());
  }

  public void c() {
    launchPermissionRequest();
  }

  /** Reads the permission's status from the context (and the activity's rationale) again. */
  public void refreshPermissionStatus() {
    state.refreshPermissionStatus$permissions_release();
  }
}
