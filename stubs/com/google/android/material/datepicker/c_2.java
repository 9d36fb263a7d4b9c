// Stand-in for the shrunk name of com.google.android.material.datepicker.CalendarConstraints (material): holds its parts.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
  public final w_2 a;
  public final w_2 b;
  public final b_2 c;
  public final w_2 d;
  public final int e;

  /**
   * Unlike material's CalendarConstraints, this constructor accepts start, openAt and end in any
   * order, and the class has no CREATOR.
   */
  public c_2(w_2 start, w_2 end, b_2 validator, w_2 openAt, int firstDayOfWeek) {
    this.a = start;
    this.b = end;
    this.c = validator;
    this.d = openAt;
    this.e = firstDayOfWeek;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(a, 0);
    out.writeParcelable(b, 0);
    out.writeParcelable(d, 0);
    out.writeParcelable(c, 0);
    out.writeInt(e);
  }
}
