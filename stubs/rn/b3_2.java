// Stand-in for the shrunk name of a Stripe form element (stripe-android 20.47.3). Plain stand-in.
package rn;

public class b3_2 {
}
