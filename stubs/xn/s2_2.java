// Stand-in for the shrunk name of Stripe's PaymentFlowPage (stripe-android 20.47.3): j = the pages.
package xn;

public enum s2_2 {
  ShippingInfo, ShippingMethod;

  public static final s2_2[] j = values();
}
