// Stand-in for the shrunk name of com.stripe.android.DefaultFraudDetectionDataRepository (stripe-android 20.47.3): a = context, d = its work context. Plain stand-in; x_2 hands its refresh on to the real one.
package ui;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class y_2 {
  public final Context a;
  public final CoroutineContext d;

  public y_2(Context context, CoroutineContext workContext) {
    this.a = context;
    this.d = workContext;
  }
}
