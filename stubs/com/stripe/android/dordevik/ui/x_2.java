// Stand-in for the shrunk name of Stripe's resource text (stripe-android 20.47.3): holds a string resource id. Plain stand-in.
package com.stripe.android.dordevik.ui;

public final class x_2 {
  public final int a;

  public x_2(int resId) {
    this.a = resId;
  }
}
