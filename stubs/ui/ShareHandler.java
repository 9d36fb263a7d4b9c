// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 22) reads, written back in the
// same order (two strings, then the set: its size and each string).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareHandler implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(22);

    public final String first;
    public final String second;
    public final LinkedHashSet set;

    public ShareHandler(String first, String second, LinkedHashSet set) {
        this.first = first;
        this.second = second;
        this.set = set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeInt(set.size());
        for (Object item : set) {
            parcel.writeString((String) item);
        }
    }
}
