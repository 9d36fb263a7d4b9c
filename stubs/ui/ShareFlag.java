// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 27) reads, written back in the
// same order (a flag, the value as its string form (read back through convert.ValueParser), a flag).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareFlag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(27);

    public final boolean first;
    public final Object value;
    public final boolean second;

    public ShareFlag(boolean first, Object value, boolean second) {
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first ? 1 : 0);
        parcel.writeString(value == null ? null : String.valueOf(value));
        parcel.writeInt(second ? 1 : 0);
    }
}
