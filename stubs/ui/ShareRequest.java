// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 23) reads, written back in the
// same order (the profile key, a presence flag and the number, three strings, the set).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(23);

    public final auth.ProfileKey profileKey;
    public final Integer optionalNumber;
    public final String first;
    public final String second;
    public final String third;
    public final LinkedHashSet set;

    public ShareRequest(auth.ProfileKey profileKey, Integer optionalNumber, String first, String second, String third, LinkedHashSet set) {
        this.profileKey = profileKey;
        this.optionalNumber = optionalNumber;
        this.first = first;
        this.second = second;
        this.third = third;
        this.set = set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        profileKey.writeToParcel(parcel, flags);
        if (optionalNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(optionalNumber);
        }
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel.writeInt(set.size());
        for (Object item : set) {
            parcel.writeString((String) item);
        }
    }
}
