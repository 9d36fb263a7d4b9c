// Stand-in for the shrunk base proxy of Google Play services' AIDL clients (com.google.android.gms.internal.*.zza,
// play-services-basement): holds the remote binder and its descriptor; obtainData = obtain a parcel with the
// interface token, transactAndRead = transact, then read the remote exception.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    /** The third constructor argument R8's merged proxies carry. */
    public final int kind;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel transactAndRead(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw BinderProxyBase.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** A one-way transact (no reply), as the shrunk proxies' zzc does. */
    public final void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxyBase.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** Rethrows a checked RemoteException unchanged, as the shrunk callers declare none. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
