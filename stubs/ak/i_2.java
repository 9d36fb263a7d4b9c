// Stand-in for the shrunk name of Stripe financial-connections' manual-entry composables (stripe-android 20.47.3; internal UI, not public API). Plain stand-in: draws nothing.
package ak;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class i_2 {
  /** ManualEntryContent(payload, linkPaymentAccount, inputState, state, onSubmit). */
  public static void d(Object payload, Object linkResult, Object inputState, j_2 state, Function1<Object, ?> onSubmit, Composer composer, int changed) {
  }

  /** Preview. */
  public static void e(Composer composer, int changed) {
  }

  /** Preview. */
  public static void f(Composer composer, int changed) {
  }
}
