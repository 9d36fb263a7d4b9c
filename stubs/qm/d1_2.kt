// Stand-in for the shrunk name of com.stripe.android.paymentsheet.ui.PaymentSheetTopBarState (stripe-android 20.47.3),
// an internal class: callers only cast to it and hand it to qm.c1_2.a, so any value goes under this name.
package qm

typealias d1_2 = Any
