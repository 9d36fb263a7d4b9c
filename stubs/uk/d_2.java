// Stand-in for the shrunk name of Stripe financial-connections' typography (stripe-android 20.47.3). Plain stand-in.
package uk;

public class d_2 {
}
