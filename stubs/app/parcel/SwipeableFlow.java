// Stand-in for a SafeParcelable holding one PendingIntent (the library's resolution-intent result): a SafeParcelable holding the fields app.parcel.SwitchingParcelCreator
// (case 8) reads, written back in the same SafeParcel layout (field ids as the creator reads them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SwipeableFlow implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(8);

    public android.app.PendingIntent intent;

    public SwipeableFlow() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
