// Stand-in for the shrunk name of com.google.android.gms.common.GoogleApiAvailability (play-services-base 18.9.0): hands on to it.
package hb;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import com.google.android.gms.common.GoogleApiAvailability;

public final class e_2 extends f_2 {
  /** GoogleApiAvailability.getInstance(). */
  public static final e_2 d = new e_2();

  private e_2() {
    super(GoogleApiAvailability.getInstance());
  }

  /** getErrorDialog(activity, errorCode, requestCode, cancelListener). */
  public Dialog e(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
    return ((GoogleApiAvailability) real).getErrorDialog(activity, errorCode, requestCode, cancelListener);
  }
}
