/*
 * Performs one remote query over a binder. It packs a binder and a RequestOptions into a parcel,
 * sends it under code 1 through v, and reads a QrCodeData array back from the reply.
 */
package app.ui.screens;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderProxy extends wb.a_2 {
    public final QrCodeData[] queryTypedArray(tb.d_2 uri, RequestOptions queryString) {
        QrCodeData[] qrCodeData;
        Parcel data = u();
        int marker = BinderCodec.initMarker;
        data.writeStrongBinder(uri);
        // The 1 written ahead of the options is the usual parcel marker for a non-null parcelable
        // that follows.
        data.writeInt(1);
        queryString.writeToParcel(data, 0);
        Parcel reply = v(data, 1);
        qrCodeData = reply.createTypedArray(QrCodeData.CREATOR);
        reply.recycle();
        return qrCodeData;
    }

    public BinderProxy(IBinder remote, String interfaceDescriptor, int transactionId) {
        super(remote, interfaceDescriptor, transactionId);
    }
}
