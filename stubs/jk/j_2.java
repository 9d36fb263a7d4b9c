// Stand-in for the shrunk name of Stripe financial-connections preview composables (stripe-android 20.47.3, not served
// here). Plain stand-in: draws nothing.
package jk;

import androidx.compose.runtime.Composer;

public final class j_2 {
  public static void d(Composer composer, int changed) {
  }

  public static void f(Composer composer, int changed) {
  }
}
