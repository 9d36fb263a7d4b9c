// Stand-in for play-services-wallet's IsReadyToPayRequest options (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 4) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaymentOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(4);

    public java.util.ArrayList items;
    public String first;
    public String second;
    public java.util.ArrayList extra;
    public boolean active;
    public String third;

    public PaymentOptions() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeList(parcel, 2, items, false);
        SafeParcelWriter.writeString(parcel, 4, first, false);
        SafeParcelWriter.writeString(parcel, 5, second, false);
        SafeParcelWriter.writeList(parcel, 6, extra, false);
        SafeParcelWriter.writeBoolean(parcel, 7, active);
        SafeParcelWriter.writeString(parcel, 8, third, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
