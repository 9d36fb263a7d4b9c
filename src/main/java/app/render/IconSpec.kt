package app.render

/** A text field's controller in Stripe Link's inline sign-up (ui.signupform): the served ui-core TextFieldController. */
typealias IconSpec = com.stripe.android.uicore.elements.TextFieldController
