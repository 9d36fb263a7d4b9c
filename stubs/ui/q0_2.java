// Stand-in for the shrunk name of Stripe's GooglePayJsonFactory.BillingAddressParameters (stripe-android 20.47.3): required, format, phone required.
package ui;

public final class q0_2 {
  public final boolean a;
  public final int b;
  public final boolean c;

  public q0_2(boolean isRequired, int format, boolean isPhoneNumberRequired) {
    this.a = isRequired;
    this.b = format;
    this.c = isPhoneNumberRequired;
  }
}
