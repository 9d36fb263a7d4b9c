// Stand-in for the shrunk name of play-services-maps 20.1.0's IGoogleMapDelegate proxy (maps.internal.zzg): a
// com.google.android.gms.internal.maps.zza whose request and transact calls are handed on to it.
package mapsinternal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteMapDelegate extends com.google.android.gms.internal.maps.zza {
    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    public RemoteMapDelegate(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }

    /** zza: a request parcel holding the interface token. */
    public final Parcel obtainRequest() {
        return zza();
    }

    /** zzJ: transact and return the reply. */
    public final Parcel transactForReply(Parcel request, int code) throws RemoteException {
        return zzJ(code, request);
    }

    /** zzc: transact, reply read for errors only. */
    public final void transactVoid(Parcel request, int code) throws RemoteException {
        zzc(code, request);
    }
}
