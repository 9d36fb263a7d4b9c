// Stand-in for the shrunk name of Stripe's DefaultStripeNetworkClient (stripe-android 20.47.3): b = connection factory, e = logger. Plain stand-in.
package fj;

public class t_2 {
  public Object b;
  public Object e;
}
