// Stand-in for the shrunk name of com.google.android.material.datepicker.Month (material): a = year, b = month (0-11); b(year, month) = create.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class w_2 implements Parcelable {
  public final int a;
  public final int c;

  private w_2(int year, int month) {
    this.a = year;
    this.c = month;
  }

  public static w_2 b(int year, int month) {
    return new w_2(year, month);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(a);
    out.writeInt(c);
  }
}
