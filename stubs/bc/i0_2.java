// Stand-in for the shrunk name of the fused location provider's service proxy (play-services-location 21.4.0).
package bc;

import android.os.IBinder;

public final class i0_2 extends wb.a_2 {
  public i0_2(IBinder remote) {
    super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
  }
}
