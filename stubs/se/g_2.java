// Stand-in for the shrunk name of the R8-merged class se.g_2; its one used member f(context) is the Branch SDK's
// Branch.getAutoInstance(context) (Branch 5.2.0), which CoreApplication.onCreate runs so that BranchObserver's session
// builder finds the instance when the first activity starts. (Firebase is set up before onCreate by its own
// FirebaseInitProvider, which Crashlytics' first call in onCreate already needs.)
package se;

import android.content.Context;
import io.branch.referral.Branch;

public final class g_2 {
  public static Branch f(Context context) {
    return Branch.getAutoInstance(context);
  }
}
