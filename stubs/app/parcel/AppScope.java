// Stand-in for play-services-wallet's card requirements (not served on Maven Central): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 1) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppScope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(1);

    public java.util.ArrayList items;
    public boolean enabled = true;
    public boolean active;
    public int number;

    public AppScope() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeList(parcel, 1, items, false);
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeBoolean(parcel, 3, active);
        SafeParcelWriter.writeInt(parcel, 4, number);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
