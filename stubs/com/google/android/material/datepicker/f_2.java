// Stand-in for the shrunk name of com.google.android.material.datepicker.DateValidatorPointForward (material): dates >= point are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class f_2 implements b_2 {
  public final long a;

  public f_2(long point) {
    this.a = point;
  }

  @Override
  public boolean isValid(long date) {
    return date >= a;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeLong(a);
  }
}
