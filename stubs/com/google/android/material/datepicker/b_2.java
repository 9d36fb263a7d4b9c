// Stand-in for the shrunk name of com.google.android.material.datepicker.CalendarConstraints.DateValidator (material): a parcelable validator.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
  boolean isValid(long date);
}
