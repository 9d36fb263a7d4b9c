// Stand-in for the shrunk name of AddPaymentMethodActivityStarter.Result (stripe-android 20.47.3). Plain stand-in.
package xn;

import android.os.Parcel;
import android.os.Parcelable;

public class h_2 implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
