// Stand-in for the shrunk name of com.google.android.gms.common.internal.BaseGmsClient (play-services-basement 18.9.0).
// Plain stand-in: no Google Play services process is bound here, so t() (getService) is null until a service is set.
package kb;

public abstract class h_2 {
  public Object service;

  /** getService(). */
  public Object t() {
    return service;
  }

  /** getAvailableFeatures(). */
  public hb.c_2[] r() {
    return null;
  }
}
