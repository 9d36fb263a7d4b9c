// Stand-in for com.stripe.android.core.Logger (stripe-android 20.47.3), the logger Stripe's request executor writes
// to: the real interface under this name.
package core

typealias DefaultLogger = com.stripe.android.core.Logger
