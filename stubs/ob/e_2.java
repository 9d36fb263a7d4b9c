// Stand-in for the shrunk name of a Google Play services service proxy (play-services-base 18.9.0).
package ob;

import android.os.IBinder;

public final class e_2 extends wb.a_2 {
  public e_2(IBinder remote, String descriptor) {
    super(remote, descriptor);
  }
}
