// Stand-in for the shrunk name of a Stripe Link/financial-connections display model (stripe-android 20.47.3): i = its icon. Plain stand-in.
package com.stripe.android.dordevik.model;

public class x_2 {
  public lk.g2_2 i;
}
