// Stand-in for the shrunk name of com.google.android.material.datepicker.SingleDateSelector (material): b = the selection.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class e0_2 implements Parcelable {
  public Long b;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(b);
  }
}
