@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.state

/** The error under Stripe Link's inline sign-up fields (ui.signupform): the served link module's ErrorMessage. */
internal typealias TrailingLambda = com.stripe.android.link.ui.ErrorMessage
