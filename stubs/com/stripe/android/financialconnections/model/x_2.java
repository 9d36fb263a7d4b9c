// Stand-in for the shrunk name of com.stripe.android.financialconnections.model.PartnerAccount (stripe-android 20.47.3): c = id. Plain stand-in.
package com.stripe.android.financialconnections.model;

public class x_2 {
  public String c;
  public String i;
}
