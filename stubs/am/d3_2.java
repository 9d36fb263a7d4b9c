// Stand-in for the shrunk name of a Stripe PaymentSheet UI state (stripe-android 20.47.3). Plain stand-in.
package am;

public class d3_2 {
}
