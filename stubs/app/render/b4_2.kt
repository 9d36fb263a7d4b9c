// Stand-in for the shrunk name of Stripe ui-core's TextFieldController (stripe-android 20.47.3, served): it is the real
// interface, com.stripe.android.uicore.elements.TextFieldController.
package app.render

typealias b4_2 = com.stripe.android.uicore.elements.TextFieldController
