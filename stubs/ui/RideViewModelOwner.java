// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 18) reads, written back in the
// same order (strings, two times, a flag as an int).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class RideViewModelOwner implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(18);

    public final String first;
    public final long firstTime;
    public final long secondTime;
    public final String second;
    public final boolean flag;
    public final String third;
    public final String fourth;
    public final String fifth;

    public RideViewModelOwner(String first, long firstTime, long secondTime, String second, boolean flag, String third, String fourth, String fifth) {
        this.first = first;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeLong(firstTime);
        parcel.writeLong(secondTime);
        parcel.writeString(second);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeString(third);
        parcel.writeString(fourth);
        parcel.writeString(fifth);
    }
}
