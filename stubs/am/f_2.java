// Stand-in for the shrunk name of Stripe's DefaultPrefsRepository (stripe-android 20.47.3): a = context.
package am;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
  public final Context a;
  public final String b;
  public final CoroutineContext c;

  public f_2(Context context, String customerId, CoroutineContext workContext) {
    this.a = context;
    this.b = customerId;
    this.c = workContext;
  }
}
