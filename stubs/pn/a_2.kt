// Stand-in for the shrunk name of Stripe's PrimaryButtonColors (stripe-android 20.47.3). Plain stand-in.
package pn

class a_2(val a: Any?, val b: Any?, val c: Any?)
