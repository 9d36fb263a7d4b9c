// Stand-in for the shrunk name of Stripe financial-connections' link sign-up composables (stripe-android 20.47.3; internal UI). Plain stand-in: draws nothing.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class c_2 {
  public static void a(Object... arguments) {
  }

  public static void c(Object... arguments) {
  }

  public static void g(Object... arguments) {
  }

  public static void h(Object... arguments) {
  }
}
