// Stand-in for play-services-wallet's InstrumentInfo (not served on Maven Central), under the name the app's
// parcel creator (app.parcel.SwitchingParcelCreator) reads it by: a SafeParcelable whose only member the app uses is
// CREATOR. Google Pay is not rebuilt, so it carries no field; it writes and reads back its SafeParcel object header.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.screens.ParcelHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LoyaltyInfo implements Parcelable {
    public static final Parcelable.Creator<LoyaltyInfo> CREATOR = new Parcelable.Creator<LoyaltyInfo>() {
        @Override
        public LoyaltyInfo createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelHelper.skipField(parcel, parcel.readInt());
            }
            ParcelHelper.checkNoOverread(parcel, end);
            return new LoyaltyInfo();
        }

        @Override
        public LoyaltyInfo[] newArray(int size) {
            return new LoyaltyInfo[size];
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
