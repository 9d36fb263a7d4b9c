// Stand-in for the shrunk name of the location listener transport (play-services-location 21.4.0): g = the listener holder slot.
package bc;

import android.os.Binder;

public final class p_2 extends Binder {
  public final Holder g;

  public p_2(Object listenerHolder) {
    this.g = new Holder(listenerHolder);
  }

  public static final class Holder {
    public Object a;

    Holder(Object a) {
      this.a = a;
    }

    /** Replaces the held listener. */
    public synchronized void c(Object listener) {
      this.a = listener;
    }
  }
}
