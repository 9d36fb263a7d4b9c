// Stand-in for the shrunk name of the fused location provider client (play-services-location 21.4.0): l = its Api.
// c(kind, call) = doRead, handed on to the served clients by the call it is given: a checkLocationSettings call (i_2)
// to the settings client, the getLastLocation call (d_2.c) to the fused location provider client.
package bc;

import android.content.Context;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.Task;

public class g_2 {
  public static final Object l = LocationServices.API;

  public final Context a;

  public g_2(Context context) {
    this.a = context;
  }

  @SuppressWarnings("unchecked")
  public <T> Task<T> c(int kind, Object call) {
    if (call instanceof i_2) {
      return (Task<T>) LocationServices.getSettingsClient(a).checkLocationSettings((LocationSettingsRequest) ((i_2) call).b);
    }
    return (Task<T>) LocationServices.getFusedLocationProviderClient(a).getLastLocation();
  }
}
