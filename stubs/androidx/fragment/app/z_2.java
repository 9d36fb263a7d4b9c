// Stand-in for the shrunk name R8 gave to several merged exception classes: kotlin.NoWhenBranchMatchedException
// (kotlin-stdlib 2.3.21) with no arguments, gson's JsonIOException(String), the maps RuntimeRemoteException(cause)
// and play-services SafeParcelReader.ParseException(String, Parcel).
package androidx.fragment.app;

import android.os.Parcel;

import kotlin.NoWhenBranchMatchedException;

public class z_2 extends NoWhenBranchMatchedException {
    public z_2() {
    }

    public z_2(String message) {
        super(message);
    }

    public z_2(Throwable cause, int kind) {
        super(cause);
    }

    public z_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
