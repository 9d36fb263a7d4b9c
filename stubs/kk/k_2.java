// Stand-in for the shrunk name of com.stripe.android.financialconnections.FinancialConnectionsSheetActivityResult (stripe-android 20.47.3). Plain stand-in.
package kk;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class k_2 implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
