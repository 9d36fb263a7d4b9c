// Stand-in for the shrunk name of Stripe's PrimaryButtonTypography (stripe-android 20.47.3). Plain stand-in.
package pn

class d_2(val a: Any?, val b: Any?)
