// Stand-in for the shrunk name of Stripe financial-connections' annotated-text tags (stripe-android 20.47.3): n = the tag. Plain stand-in.
package com.stripe.android.financialconnections.ui;

public final class c_2 {
  public static final String n = "clickable";
}
