// Stand-in for the shrunk name of a Stripe PaymentSheet selection value (stripe-android 20.47.3). Plain stand-in.
package hm;

public class p_2 {
}
