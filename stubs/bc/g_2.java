// Stand-in for the shrunk name of the fused location provider client (play-services-location 21.4.0): l = its Api.
// Plain stand-in for the Google Play services calls (no Play services process here): c(methodKey, call) = doRead, which
// completes with null (no last location; location settings satisfied).
package bc;

import android.content.Context;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class g_2 {
  public static final Object l = LocationServices.API;

  public final Context a;

  public g_2(Context context) {
    this.a = context;
  }

  public <T> Task<T> c(int methodKey, Object call) {
    return Tasks.forResult(null);
  }
}
