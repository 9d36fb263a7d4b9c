// Stand-in for the shrunk name of a Google Play services status callback binder (play-services-base 18.9.0): a = the completion source it sets.
package ob;

import android.os.Binder;

public final class i_2 extends Binder {
  public final rc.h_2 a;

  public i_2(rc.h_2 completionSource) {
    this.a = completionSource;
  }
}
