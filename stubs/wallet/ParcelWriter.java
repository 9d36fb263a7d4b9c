// Stand-in for Play services' shrunk AIDL argument writer (com.google.android.gms.internal.wallet.zzc, not served):
// a presence flag (0 for null, 1), then the parcelable.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
