// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 26) reads, written back in the
// same order (a string, then the set: its size and each string).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareOption implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(26);

    public final String first;
    public final LinkedHashSet set;

    public ShareOption(String first, LinkedHashSet set) {
        this.first = first;
        this.set = set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeInt(set.size());
        for (Object item : set) {
            parcel.writeString((String) item);
        }
    }
}
