@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of a lambda of the US bank account form's updatePrimaryButton (stripe-android 20.47.3,
// UsBankAccountFormArgumentsKtx): n is its instance, which disables the primary button's UI state once it is clicked
// (state?.copy(enabled = false)), as the library's lambda does. UIState is internal there, so n is typed on Any.
package km

import com.stripe.android.paymentsheet.ui.PrimaryButton

object i_2 {
    @JvmField val n: (Any?) -> Any? = { state -> (state as PrimaryButton.UIState?)?.copy(enabled = false) }
}
