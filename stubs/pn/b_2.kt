// Stand-in for the shrunk name of Stripe's PrimaryButtonShape (stripe-android 20.47.3). Plain stand-in.
package pn

class b_2(val a: Any?, val b: Any?)
