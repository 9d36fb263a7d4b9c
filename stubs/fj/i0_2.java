// Stand-in for the shrunk name of com.stripe.android.core.networking.StripeRequest (stripe-android 20.47.3): f() = the url. Plain stand-in.
package fj;

public abstract class i0_2 {
  public abstract String f();
}
