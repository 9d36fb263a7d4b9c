// Stand-in for play-services-wallet's service proxy (not served on Maven Central). Google Pay is not rebuilt: the
// service answers as on a device where Google Pay is not available, so isReadyToPay (code 14) reads the request, extras
// and callback the client wrote and answers the callback "not ready to pay" with a success status.
package wallet;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import apierrors.Status;
import app.parcel.ReadyToPayRequest;
import com.google.android.gms.common.api.CommonStatusCodes;

public final class WalletService extends binder.BinderProxyBase {
    static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IOwService";

    public WalletService() {
        super(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 14) {
                    return false;
                }
                data.enforceInterface(DESCRIPTOR);
                if (data.readInt() != 0) {
                    ReadyToPayRequest.CREATOR.createFromParcel(data);
                }
                if (data.readInt() != 0) {
                    Bundle.CREATOR.createFromParcel(data);
                }
                IBinder callback = data.readStrongBinder();
                if (callback instanceof ReadyCallback) {
                    ((ReadyCallback) callback).onReadyToPay(new Status(new com.google.android.gms.common.api.Status(CommonStatusCodes.SUCCESS)), false);
                }
                return true;
            }
        }, DESCRIPTOR, 0);
    }
}
