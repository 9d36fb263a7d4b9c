// Stand-in for the shrunk name of com.google.android.gms.internal.*.BaseProxy (play-services-basement 18.9.0):
// the Binder proxy of a Google Play services interface (u/g = data parcel with the interface token, v = transact for a reply,
// x = transact and read the exception, n = one-way transact).
package wb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  public a_2(IBinder remote, String descriptor, int transactionId) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public a_2(IBinder remote, String descriptor) {
    this(remote, descriptor, 0);
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  @SuppressWarnings("unchecked")
  static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }

  public final Parcel u() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  public final Parcel g() {
    return u();
  }

  public final Parcel v(Parcel data, int code) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException | RemoteException e) {
      reply.recycle();
      throw rethrow(e);
    } finally {
      data.recycle();
    }
  }

  public final void x(Parcel data, int code) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw rethrow(e);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  public final void n(Parcel data, int code) {
    try {
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw rethrow(e);
    } finally {
      data.recycle();
    }
  }
}
