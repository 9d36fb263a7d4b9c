// Stand-in for the shrunk name of com.stripe.android.uicore.elements.SectionFieldElement (stripe-ui-core 20.47.3): only
// Kotlin code names it, so it is the real interface under this name (its shrunk a(), the identifier, is read through
// app.ui.compose's StripeFormFields).
package app.render

typealias h3_2 = com.stripe.android.uicore.elements.SectionFieldElement
