// Stand-in for the shrunk name of com.stripe.android.core.model.Country (stripe-android 20.47.3): only Kotlin code
// names it and Stripe's country adapter hands real ones in, so it is the real class under this name.
package cj

typealias c_2 = com.stripe.android.core.model.Country
