// Stand-in for the shrunk name of Stripe's section composables (stripe-android 20.47.3): a = a shared value; a(...) draws nothing. Plain stand-in.
package rn;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x0_2 {
  public static final Object a = new Object();

  public static void a(Object label, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
  }
}
