// Stand-in for the shrunk name of Stripe's ConnectionFactory (stripe-android 20.47.3). Plain stand-in.
package fj;

public class o_2 {
}
