// Stand-in for the shrunk name of Stripe3ds2TransactionContract.Args (payments-core 20.47.3) as the code's own contracts build and carry it.
// Plain stand-in; h is the value the code reads (the publishable key, a string).
package wl;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public String h;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
