@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of com.stripe.android.paymentsheet.ui.PrimaryButton.State.StartProcessing
// (stripe-android 20.47.3): a is the real object (its INSTANCE), the state the US bank account form's primary button
// is sent when it is clicked and should show processing (updatePrimaryButton). The class is internal there, so a is typed Any.
package qm

import com.stripe.android.paymentsheet.ui.PrimaryButton

object h1_2 {
    @JvmField val a: Any = PrimaryButton.State.StartProcessing
}
