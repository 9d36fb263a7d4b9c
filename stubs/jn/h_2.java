// Stand-in for the shrunk name of a Stripe card scan element (stripe-android 20.47.3). Plain stand-in.
package jn;

public class h_2 {
}
