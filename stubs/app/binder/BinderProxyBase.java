// Stand-in for the shrunk name of play-services-maps 20.1.0's binder proxy base com.google.android.gms.internal.maps.zza:
// the real class, with its request and transact calls under the names the code uses.
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase extends com.google.android.gms.internal.maps.zza {
    public BinderProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /** zza: a request parcel holding the interface token. */
    public final Parcel obtainParcel() {
        return zza();
    }

    /** zzJ: transact and return the reply. */
    public final Parcel transact(Parcel request, int code) throws RemoteException {
        return zzJ(code, request);
    }
}
