// Stand-in for play-services-wallet's MaskedWallet (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 6) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * CREATOR here is the app's SwitchingParcelCreator (case 6), not the library's own creator, and
 * the fields are public with no getters, unlike play-services-wallet's MaskedWallet.
 */
public final class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(6);

    public String a;
    public String b;
    public String[] c;
    public String d;
    public app.parcel.AddressInfo e;
    public app.parcel.AddressInfo f;
    public app.parcel.ProfileDetails[] g;
    public app.parcel.WalletObjectInfo[] h;
    public UserAddress i;
    public UserAddress j;
    public app.parcel.TokenInfo[] k;

    public MaskedWallet() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, a, false);
        SafeParcelWriter.writeString(parcel, 3, b, false);
        SafeParcelWriter.writeStringArray(parcel, 4, c, false);
        SafeParcelWriter.writeString(parcel, 5, d, false);
        SafeParcelWriter.writeParcelable(parcel, 6, e, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, f, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 8, g, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 9, h, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, i, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, j, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 12, k, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
