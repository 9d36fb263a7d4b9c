// Stand-in for the shrunk name of com.google.android.gms.common.api.GoogleApi.Settings (play-services-base 18.9.0):
// a = the api exception mapper, b = the looper; c = DEFAULT_SETTINGS.
package ib;

import android.os.Looper;

public final class g_2 {
  public static final g_2 c = new g_2(new c7.n_2(0), Looper.getMainLooper());
  public final c7.n_2 a;
  public final Looper b;

  public g_2(c7.n_2 mapper, Looper looper) {
    this.a = mapper;
    this.b = looper;
  }
}
