// Stand-in for the shrunk name of com.stripe.android.uicore.image.StripeImageLoader (stripe-ui-core 20.47.3): the real
// class itself. Kotlin, because only a type alias lets the real type pass under this name.
package vn

typealias t_2 = com.stripe.android.uicore.image.StripeImageLoader
