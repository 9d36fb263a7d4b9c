@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.render

/** The sign-up step of Stripe Link's inline sign-up (ui.signupform): the served link module's SignUpState. */
internal typealias TextValue = com.stripe.android.link.ui.signup.SignUpState
