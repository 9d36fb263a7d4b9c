// Stand-in for a share-sheet parcelable (the Branch share-sheet internals as the app's parcel creator reads them; no
// served class has these members): the values app.parcel.SwitchingParcelCreator (case 25) reads, written back in the
// same order (the session token, a string, the set).
package ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

public final class ShareSession implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(25);

    public final auth.SessionToken sessionToken;
    public final String first;
    public final LinkedHashSet set;

    public ShareSession(auth.SessionToken sessionToken, String first, LinkedHashSet set) {
        this.sessionToken = sessionToken;
        this.first = first;
        this.set = set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        sessionToken.writeToParcel(parcel, flags);
        parcel.writeString(first);
        parcel.writeInt(set.size());
        for (Object item : set) {
            parcel.writeString((String) item);
        }
    }
}
