// Stand-in for the shrunk name of com.stripe.android.uicore.elements.IdentifierSpec (stripe-ui-core 20.47.3): only
// Kotlin code names it, so it is the real class under this name (its shrunk constant g, CardNumber, is read through
// app.ui.compose's StripeFormFields).
package app.render

typealias g1_2 = com.stripe.android.uicore.elements.IdentifierSpec
