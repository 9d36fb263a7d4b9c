// Stand-in for the shrunk name of Stripe's PollingContract.Args (stripe-android 20.47.3). Plain stand-in.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.os.Parcel;
import android.os.Parcelable;

public class k_2 implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
