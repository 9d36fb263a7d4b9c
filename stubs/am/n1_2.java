// Stand-in for the shrunk name of a Stripe PaymentSheet entry (stripe-android 20.47.3). Plain stand-in.
package am;

public class n1_2 {
}
