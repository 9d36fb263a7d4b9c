// Stand-in for financial-connections' AccountPickerViewModel account-selection logging coroutine (20.47.3, not served
// here): Stripe's sends analytics of the ids added and removed; no analytics are sent here, so it only logs them.
package accountpicker

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountSelectionJob(
    private val newIds: Set<String>,
    private val previousIds: Set<String>,
    private val viewModel: AccountPickerViewModel,
    private val singleAccount: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.h.debug(
            "accounts selected: +${newIds - previousIds} -${previousIds - newIds} (single account: $singleAccount)"
        )
        return Unit
    }
}
