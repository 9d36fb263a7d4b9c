// Stand-in for the shrunk name of Stripe's image-loader composition local holder (stripe-android 20.47.3): c = the local. Plain stand-in.
package com.stripe.android.dordevik.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
  public static final ProvidableCompositionLocal<Object> c = CompositionLocalKt.staticCompositionLocalOf(() -> {
    throw new IllegalStateException("No image loader provided");
  });
}
