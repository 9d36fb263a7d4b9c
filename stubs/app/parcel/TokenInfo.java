// Stand-in for play-services-wallet's payment method token (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 3) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(3);

    public String first;
    public String second;
    public int number;

    public TokenInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, first, false);
        SafeParcelWriter.writeString(parcel, 3, second, false);
        SafeParcelWriter.writeInt(parcel, 4, number);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
