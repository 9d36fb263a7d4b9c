// Stand-in for the shrunk name of Stripe financial-connections preview composables (stripe-android 20.47.3, not served
// here). Plain stand-in: draws nothing.
package fk;

import androidx.compose.runtime.Composer;

public final class g_2 {
  public static void e(Composer composer, int changed) {
  }

  public static void f(Composer composer, int changed) {
  }
}
