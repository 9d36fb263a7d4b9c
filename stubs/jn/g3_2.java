// Stand-in for the shrunk name of a Stripe dropdown form element (stripe-android 20.47.3). Plain stand-in.
package jn;

public class g3_2 {
}
