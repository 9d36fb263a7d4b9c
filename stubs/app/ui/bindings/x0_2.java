// Stand-in for the shrunk name of com.stripe.android.networking.StripeApiRepository (stripe-android 20.47.3), built with its
// defaults (mask): a = context, b = publishable-key provider. Plain stand-in: the shared customer session holds it.
package app.ui.bindings;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class x0_2 {
  public final Context a;
  public final Function0<String> b;

  public x0_2(Context context, Function0<String> publishableKeyProvider, Object a2, Object a3, Object a4, Object a5,
      Object a6, Object a7, int defaults) {
    this.a = context;
    this.b = publishableKeyProvider;
  }
}
