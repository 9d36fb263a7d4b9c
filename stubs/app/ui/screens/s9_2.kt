@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the shrunk name of Stripe Link's ErrorTextStyle (link 20.47.3, Small or Medium): only Kotlin code names
// it, so it is the real class under this name.
package app.ui.screens

typealias s9_2 = com.stripe.android.link.ui.ErrorTextStyle
