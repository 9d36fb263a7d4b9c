// Stand-in for one of play-services-wallet's wobs parcelables inside a loyalty object (not served on Maven Central), under the name the app's
// parcel creator (app.parcel.SwitchingParcelCreator) reads it by: a SafeParcelable whose only member the app uses is
// CREATOR. Google Pay is not rebuilt, so it carries no field; it writes and reads back its SafeParcel object header.
package details;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.screens.ParcelHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationDetail implements Parcelable {
    public static final Parcelable.Creator<LocationDetail> CREATOR = new Parcelable.Creator<LocationDetail>() {
        @Override
        public LocationDetail createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelHelper.skipField(parcel, parcel.readInt());
            }
            ParcelHelper.checkNoOverread(parcel, end);
            return new LocationDetail();
        }

        @Override
        public LocationDetail[] newArray(int size) {
            return new LocationDetail[size];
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
