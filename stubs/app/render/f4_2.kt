// Stand-in for the shrunk name of Stripe ui-core's PhoneNumberController (stripe-android 20.47.3, served): the real
// class under the shrunk name.
package app.render

typealias f4_2 = com.stripe.android.uicore.elements.PhoneNumberController
