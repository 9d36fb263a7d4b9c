// The shrunk name networking.linksignup.SignupScreenLambda's link sign-up mode gives the sign-up pane's state: Stripe
// financial-connections' NetworkingLinkSignupState (its stand-in).
package ek

typealias i_2 = com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
