// Stand-in for the shrunk name of com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState (stripe-ui-core
// 20.47.3): the real class itself. Kotlin, because only a type alias lets the real type pass under this name.
package xi

typealias q_2 = com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
