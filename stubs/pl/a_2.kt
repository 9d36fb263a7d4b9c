// Stand-in for the shrunk name of com.stripe.android.payments.DefaultReturnUrl (payments-core 20.47.3, served): the
// real class (internal there, so internal here).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package pl

internal typealias a_2 = com.stripe.android.payments.DefaultReturnUrl
