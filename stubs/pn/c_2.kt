// Stand-in for the shrunk name of Stripe's PrimaryButtonStyle (stripe-android 20.47.3). Plain stand-in.
package pn

class c_2(val a: a_2, val b: a_2, val c: b_2, val d: d_2)
