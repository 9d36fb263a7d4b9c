// Stand-in for the shrunk name of ChallengeViewArgs (stripe-3ds2-android 6.1.8) as the code's own contracts build and carry it.
// Plain stand-in.
package en;

import android.os.Parcel;
import android.os.Parcelable;

public class x_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
