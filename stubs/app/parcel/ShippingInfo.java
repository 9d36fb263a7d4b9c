// Stand-in for play-services-wallet's CardInfo-like shipping/card record (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 0) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ShippingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(0);

    public String first;
    public String second;
    public String third;
    public int number;
    public UserAddress address;

    public ShippingInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, first, false);
        SafeParcelWriter.writeString(parcel, 2, second, false);
        SafeParcelWriter.writeString(parcel, 3, third, false);
        SafeParcelWriter.writeInt(parcel, 4, number);
        SafeParcelWriter.writeParcelable(parcel, 5, address, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
