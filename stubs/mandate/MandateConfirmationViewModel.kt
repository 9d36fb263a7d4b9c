// Stand-ins for the shrunk names of com.stripe.android.paymentsheet.paymentdatacollection.bacs
// BacsMandateConfirmationViewModel and BacsMandateConfirmationViewAction.OnBackPressed (paymentsheet 20.47.3, served):
// the real classes; c is BacsMandateConfirmationActivity's private lazy viewModel (read by reflection), handle the
// view model's handleViewAction.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package mandate

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewAction

internal typealias MandateConfirmationViewModel =
    com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel

internal object BackPressed {
    @JvmField
    val INSTANCE: BacsMandateConfirmationViewAction = BacsMandateConfirmationViewAction.OnBackPressed
}

/** The activity's lazily created BacsMandateConfirmationViewModel. */
internal val BacsMandateConfirmationActivity.c: Lazy<*>
    get() = BacsMandateConfirmationActivity::class.java.getDeclaredField("viewModel\$delegate")
        .apply { isAccessible = true }.get(this) as Lazy<*>

/** BacsMandateConfirmationViewModel.handleViewAction. */
internal fun MandateConfirmationViewModel.handle(action: BacsMandateConfirmationViewAction) = handleViewAction(action)
