// Stand-in for play-services-wallet's LoyaltyWalletObject (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 5) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes its twenty-two public fields, all set by the constructor, as one SafeParcel object with
 * field ids 2 through 23 in declaration order, and leaves reading back to the creator built with
 * 5.
 */
public final class ProfileDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(5);

    public String stringField2;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
    public String stringField8;
    public String stringField9;
    public String stringField10;
    public String stringField11;
    public int count;
    public java.util.ArrayList stops;
    public details.LocationDetail locationDetail;
    public java.util.ArrayList points;
    public String stringField16;
    public String stringField17;
    public java.util.ArrayList legs;
    public boolean enabled;
    public java.util.ArrayList routes;
    public java.util.ArrayList segments;
    public java.util.ArrayList extraRoutes;
    public details.TimeSlot timeSlot;

    public ProfileDetails(String stringField2, String stringField3, String stringField4, String stringField5, String stringField6, String stringField7, String stringField8, String stringField9, String stringField10, String stringField11, int count, java.util.ArrayList stops, details.LocationDetail locationDetail, java.util.ArrayList points, String stringField16, String stringField17, java.util.ArrayList legs, boolean enabled, java.util.ArrayList routes, java.util.ArrayList segments, java.util.ArrayList extraRoutes, details.TimeSlot timeSlot) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.stringField9 = stringField9;
        this.stringField10 = stringField10;
        this.stringField11 = stringField11;
        this.count = count;
        this.stops = stops;
        this.locationDetail = locationDetail;
        this.points = points;
        this.stringField16 = stringField16;
        this.stringField17 = stringField17;
        this.legs = legs;
        this.enabled = enabled;
        this.routes = routes;
        this.segments = segments;
        this.extraRoutes = extraRoutes;
        this.timeSlot = timeSlot;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, stringField2, false);
        SafeParcelWriter.writeString(parcel, 3, stringField3, false);
        SafeParcelWriter.writeString(parcel, 4, stringField4, false);
        SafeParcelWriter.writeString(parcel, 5, stringField5, false);
        SafeParcelWriter.writeString(parcel, 6, stringField6, false);
        SafeParcelWriter.writeString(parcel, 7, stringField7, false);
        SafeParcelWriter.writeString(parcel, 8, stringField8, false);
        SafeParcelWriter.writeString(parcel, 9, stringField9, false);
        SafeParcelWriter.writeString(parcel, 10, stringField10, false);
        SafeParcelWriter.writeString(parcel, 11, stringField11, false);
        SafeParcelWriter.writeInt(parcel, 12, count);
        SafeParcelWriter.writeTypedList(parcel, 13, stops, false);
        SafeParcelWriter.writeParcelable(parcel, 14, locationDetail, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 15, points, false);
        SafeParcelWriter.writeString(parcel, 16, stringField16, false);
        SafeParcelWriter.writeString(parcel, 17, stringField17, false);
        SafeParcelWriter.writeTypedList(parcel, 18, legs, false);
        SafeParcelWriter.writeBoolean(parcel, 19, enabled);
        SafeParcelWriter.writeTypedList(parcel, 20, routes, false);
        SafeParcelWriter.writeTypedList(parcel, 21, segments, false);
        SafeParcelWriter.writeTypedList(parcel, 22, extraRoutes, false);
        SafeParcelWriter.writeParcelable(parcel, 23, timeSlot, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
