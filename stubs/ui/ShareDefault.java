// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 29) reads, written back in the
// same order (a flag, the set, a flag; the creator's default case).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareDefault implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(29);

    public final boolean first;
    public final LinkedHashSet set;
    public final boolean second;

    public ShareDefault(boolean first, LinkedHashSet set, boolean second) {
        this.first = first;
        this.set = set;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first ? 1 : 0);
        parcel.writeInt(set.size());
        for (Object item : set) {
            parcel.writeString((String) item);
        }
        parcel.writeInt(second ? 1 : 0);
    }
}
