// Stand-in for the shrunk name of a Stripe launcher argument (stripe-android 20.47.3). Plain stand-in.
package xn;

public class x_2 {
}
