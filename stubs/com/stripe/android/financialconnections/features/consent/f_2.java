// Stand-in for the shrunk name of Stripe financial-connections' consent composables (stripe-android 20.47.3; internal UI). Plain stand-in: draws nothing.
package com.stripe.android.financialconnections.features.consent;

import androidx.compose.runtime.Composer;

public final class f_2 {
  public static void b(Composer composer, int changed) {
  }

  public static void c(Composer composer, int changed) {
  }

  public static void g(Object... arguments) {
  }
}
