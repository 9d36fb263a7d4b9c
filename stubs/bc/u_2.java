// Stand-in for the shrunk name of the internal location request wrapper (play-services-location 21.4.0). Plain stand-in;
// field = a LocationRequest field that 21.4.0 keeps private (zzk throttle behavior, zzl bypass, zzm work source,
// zzn impersonation), read by reflection.
package bc;

import com.google.android.gms.location.LocationRequest;

public final class u_2 {
  public final LocationRequest a;
  public final Object b;
  public final boolean c;
  public final boolean d;
  public final Object e;
  public final boolean f;
  public final boolean g;
  public final Object h;
  public final long i;

  public u_2(LocationRequest request, Object b, boolean c, boolean d, Object e, boolean f, boolean g, Object h, long i) {
    this.a = request;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  public static Object field(LocationRequest request, String name) {
    try {
      java.lang.reflect.Field field = LocationRequest.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(request);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
