package app.ui.input

/** The section of Stripe Link's inline sign-up fields (ui.signupform): the served ui-core SectionController. */
typealias InputTarget = com.stripe.android.uicore.elements.SectionController
