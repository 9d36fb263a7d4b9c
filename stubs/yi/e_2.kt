// Stand-in for the shrunk name of com.stripe.android.core.Logger (stripe-core 20.47.3, served): the real interface.
package yi

typealias e_2 = com.stripe.android.core.Logger
