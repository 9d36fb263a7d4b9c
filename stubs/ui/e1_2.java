// Stand-in for the shrunk name of com.stripe.android.PaymentConfiguration (stripe-android 20.47.3): a = publishable key, b = account id, c = the instance set.
package ui;

import com.stripe.android.PaymentConfiguration;

public final class e1_2 {
  public static e1_2 c;
  public final String a;
  public final String b;

  public e1_2(String publishableKey, String stripeAccountId) {
    this.a = publishableKey;
    this.b = stripeAccountId;
  }

  public PaymentConfiguration real() {
    return new PaymentConfiguration(a, b);
  }
}
