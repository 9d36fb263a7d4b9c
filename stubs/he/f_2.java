// Stand-in for the shrunk name of the review service (com.google.android.play:review 2.0.2): a = the service connection
// (null when the Play Store app is not installed, as on this host), b = the package name, c = the logger.
package he;

import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
  public static final fe.e_2 c = new fe.e_2("ReviewService");
  public final fe.j_2 a;
  public final String b;

  public f_2(Context context) {
    this.b = context.getPackageName();
    this.a = playStoreInstalled(context) ? new fe.j_2() : null;
  }

  private static boolean playStoreInstalled(Context context) {
    try {
      context.getPackageManager().getPackageInfo("com.android.vending", 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
