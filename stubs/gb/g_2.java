// Stand-in for the shrunk name of the IMessengerCompat proxy (play-services-cloud-messaging 17.2.0): holds the binder.
package gb;

import android.os.IBinder;

public final class g_2 {
  public final IBinder a;

  public g_2(IBinder binder) {
    this.a = binder;
  }
}
