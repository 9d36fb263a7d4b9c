// Stand-in for the shrunk name of the Dagger component of Stripe's address element (stripe-android 20.47.3): b = the
// application context, h = the IO context provider, o = the resources provider. Plain stand-in.
package gm;

import android.content.Context;
import android.content.res.Resources;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
  public final Context b;
  public final Provider<CoroutineContext> h;
  public final Provider<Resources> o;

  public e_2(Context context, Provider<CoroutineContext> ioContext, Provider<Resources> resources) {
    this.b = context;
    this.h = ioContext;
    this.o = resources;
  }
}
