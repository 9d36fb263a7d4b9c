// Stand-in for the shrunk name of the location result callback binder (play-services-location 21.4.0): a = the
// completion source it sets, b = the listener transport, c = its kind.
package bc;

import android.os.Binder;

public final class m_2 extends Binder {
  public final rc.h_2 a;
  public final p_2 b;
  public final int c;

  public m_2(rc.h_2 completionSource, p_2 transport, int kind) {
    this.a = completionSource;
    this.b = transport;
    this.c = kind;
  }
}
