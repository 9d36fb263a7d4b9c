// Stand-in for the shrunk name of Stripe financial-connections' manual-entry form state (stripe-android 20.47.3). Plain stand-in.
package ak;

public class j_2 {
}
