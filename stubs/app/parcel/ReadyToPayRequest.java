// Stand-in for play-services-wallet's IsReadyToPayRequest (not served on Maven Central) as the app's merged Google Pay
// client sends it: a SafeParcelable the app builds and writes only; Google Pay is not rebuilt, so it carries no field.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.screens.ParcelHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ReadyToPayRequest implements Parcelable {
    public static final Parcelable.Creator<ReadyToPayRequest> CREATOR = new Parcelable.Creator<ReadyToPayRequest>() {
        @Override
        public ReadyToPayRequest createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelHelper.skipField(parcel, parcel.readInt());
            }
            ParcelHelper.checkNoOverread(parcel, end);
            return new ReadyToPayRequest();
        }

        @Override
        public ReadyToPayRequest[] newArray(int size) {
            return new ReadyToPayRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
