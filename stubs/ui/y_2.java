// Stand-in for the shrunk name of Stripe's app-lifecycle analytics helper (stripe-android 20.47.3): a = context, d = its work context. Plain stand-in.
package ui;

import android.content.Context;

public final class y_2 {
  public final Context a;
  public final Object d;

  public y_2(Context context, Object workContext) {
    this.a = context;
    this.d = workContext;
  }
}
