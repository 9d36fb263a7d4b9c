// Stand-in for the shrunk name of a Stripe PaymentSheet view model (stripe-android 20.47.3). Plain stand-in: M() and T() are its two actions.
package am;

public class g1_2 {
  public void M() {
  }

  public void T() {
  }
}
