// Stand-in for the shrunk name of Stripe Link preview composables (stripe-android 20.47.3). Plain stand-in: draws nothing.
package gl;

import androidx.compose.runtime.Composer;

public final class i_2 {
  public static void b(Composer composer, int changed) {
  }

  public static void c(Composer composer, int changed) {
  }

  public static void d(Composer composer, int changed) {
  }

  public static void e(Composer composer, int changed) {
  }
}
