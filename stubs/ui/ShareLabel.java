// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 28) reads, written back in the
// same order (one string).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareLabel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(28);

    public final String label;

    public ShareLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
    }
}
