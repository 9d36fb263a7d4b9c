// Stand-in for play-services-wallet's OfferWalletObject (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 7) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletObjectInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(7);

    public int number;
    public String first;
    public String second;
    public CommonWalletObject walletObject;

    public WalletObjectInfo(int number, String first, String second, CommonWalletObject walletObject) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.walletObject = walletObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, number);
        SafeParcelWriter.writeString(parcel, 2, first, false);
        SafeParcelWriter.writeString(parcel, 3, second, false);
        SafeParcelWriter.writeParcelable(parcel, 4, walletObject, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
