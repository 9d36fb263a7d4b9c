// Stand-in for the shrunk name of Stripe's AddressRepository (stripe-android 20.47.3): a = resources, b = work context. Plain stand-in.
package qn;

import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
  public final Resources a;
  public final CoroutineContext b;

  public c_2(Resources resources, CoroutineContext workContext) {
    this.a = resources;
    this.b = workContext;
  }
}
