package app.ui.signup

/** The phone field of Stripe Link's inline sign-up (ui.signupform): the served ui-core PhoneNumberController. */
typealias SignupInput = com.stripe.android.uicore.elements.PhoneNumberController
