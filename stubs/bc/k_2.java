// Stand-in for the shrunk name of the status callback binder of play-services-location 21.4.0: b = the completion source it sets.
package bc;

import android.os.Binder;

public final class k_2 extends Binder {
  public final Object a;
  public final rc.h_2 b;

  public k_2(Object unused, rc.h_2 completionSource) {
    this.a = unused;
    this.b = completionSource;
  }
}
