// Stand-in for the shrunk name of Stripe's DefaultGooglePayRepository (stripe-android 20.47.3): what it is built from. Plain stand-in (no Google Pay here).
package wk;

import android.content.Context;

public final class b_2 {
  public final Context a;
  public final c_2 b;
  public final Object c;
  public final boolean d;
  public final boolean e;
  public final Object f;

  public b_2(Context context, c_2 environment, Object billingAddressParameters, boolean existingPaymentMethodRequired,
      boolean allowCreditCards, Object logger) {
    this.a = context;
    this.b = environment;
    this.c = billingAddressParameters;
    this.d = existingPaymentMethodRequired;
    this.e = allowCreditCards;
    this.f = logger;
  }
}
