// Stand-in for the shrunk name of GooglePayPaymentMethodLauncher.Config (stripe-android 20.47.3): a = environment, e = billing address config, f = existing payment method required, g = allow credit cards; real = the real config.
package wk;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

public final class z_2 {
  public final c_2 a;
  public final GooglePayPaymentMethodLauncher.BillingAddressConfig e;
  public final boolean f;
  public final boolean g;
  public final GooglePayPaymentMethodLauncher.Config real;

  public z_2(c_2 environment, String merchantCountryCode, String merchantName) {
    this.a = environment;
    this.real = new GooglePayPaymentMethodLauncher.Config(environment.real(), merchantCountryCode, merchantName);
    this.e = real.getBillingAddressConfig();
    this.f = real.getExistingPaymentMethodRequired();
    this.g = real.getAllowCreditCards();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof z_2 && ((z_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
