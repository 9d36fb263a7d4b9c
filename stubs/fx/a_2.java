// Stand-in for the shrunk name of com.google.accompanist.permissions.MutablePermissionState (accompanist-permissions; not served).
// Plain stand-in: a() = whether the permission is granted (checked with the context), c() = launch the request through g,
// g = the activity result launcher.
package fx;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;

public class a_2 implements b_2 {
  public final String b;
  public final Context d;
  public Object g;

  public a_2(String permission, Context context) {
    this.b = permission;
    this.d = context;
  }

  public boolean a() {
    return d.checkSelfPermission(b) == PackageManager.PERMISSION_GRANTED;
  }

  @SuppressWarnings("unchecked")
  public void c() {
    if (g == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
    ((ActivityResultLauncher<String>) g).launch(b);
  }
}
