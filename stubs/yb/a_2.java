// Stand-in for the shrunk name of the Parcel helper of play-services-base 18.9.0 (internal.cloudmessaging zzc):
// d = writeStrongBinder of a binder or interface (null writes a null binder).
package yb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
  private a_2() {
  }

  public static void d(Parcel data, Object value) {
    if (value == null) {
      data.writeStrongBinder(null);
    } else if (value instanceof IInterface) {
      data.writeStrongBinder(((IInterface) value).asBinder());
    } else {
      data.writeStrongBinder((IBinder) value);
    }
  }
}
