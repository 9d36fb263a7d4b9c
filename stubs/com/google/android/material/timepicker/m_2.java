// Stand-in for the shrunk name of com.google.android.material.timepicker.TimeModel (material): hour, minute, selection, format.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike material's TimeModel, fields are final, with no setters or CREATOR.
 */
public final class m_2 implements Parcelable {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public m_2(int hour, int minute, int selection, int format) {
    this.a = hour;
    this.b = minute;
    this.c = selection;
    this.d = format;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(a);
    out.writeInt(b);
    out.writeInt(c);
    out.writeInt(d);
  }
}
