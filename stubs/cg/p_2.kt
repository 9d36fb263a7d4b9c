// Stand-in for the shrunk name of the value a Stripe SDK DataStore holds under x_2.a (stripe-android 20.47.3): a is the
// stored string, null when the key is missing. Plain stand-in.
package cg

data class p_2(@JvmField val a: String?)
