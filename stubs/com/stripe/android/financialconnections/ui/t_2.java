// Stand-in for the shrunk name of Stripe financial-connections' composition locals (stripe-android 20.47.3): b = the "in preview" local. Plain stand-in.
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
  public static final ProvidableCompositionLocal<Boolean> b = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
