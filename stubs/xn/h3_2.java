// Stand-in for the shrunk name of a Stripe activity result (stripe-android 20.47.3): a = the value, b = canceled flag. Plain stand-in.
package xn;

import android.os.Parcel;
import android.os.Parcelable;

public class h3_2 implements Parcelable {
  public Object a;
  public boolean b;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(b ? 1 : 0);
  }
}
