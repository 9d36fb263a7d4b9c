// Stand-in for the shrunk name of io.branch.referral.Branch.InitSessionBuilder (Branch 5.2.0): k(activity) = Branch.sessionBuilder;
// a = callback, c = data uri, d = re-initialise; a() runs init() or reInit() on the real builder.
package qp;

import android.app.Activity;
import android.net.Uri;
import io.branch.referral.Branch;

public final class c_2 {
  private final Activity activity;
  public Branch.BranchReferralInitListener a;
  public Uri c;
  public boolean d;

  private c_2(Activity activity) {
    this.activity = activity;
  }

  public static c_2 k(Activity activity) {
    return new c_2(activity);
  }

  public void a() {
    Branch.InitSessionBuilder builder = Branch.sessionBuilder(activity);
    if (a != null) builder.withCallback(a);
    if (c != null) builder.withData(c);
    if (d) builder.reInit(); else builder.init();
  }
}
