// Stand-in for play-services-identity's UserAddress (not served on Maven Central), under the name the app's
// parcel creator (app.parcel.SwitchingParcelCreator) reads it by: a SafeParcelable whose only member the app uses is
// CREATOR. Google Pay is not rebuilt, so it carries no field; it writes and reads back its SafeParcel object header.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.screens.ParcelHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelHelper.skipField(parcel, parcel.readInt());
            }
            ParcelHelper.checkNoOverread(parcel, end);
            return new UserAddress();
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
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
