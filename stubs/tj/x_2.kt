// Stand-in for the shrunk name of financial-connections' AccountPickerViewModel account-selection logging coroutine
// (20.47.3, not served here): the same coroutine as accountpicker.AccountSelectionJob, which it builds (the ids come
// as the raw sets the stdlib's set helpers return).
package tj

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun x_2(
    newIds: Set<*>,
    previousIds: Set<*>,
    viewModel: AccountPickerViewModel,
    singleAccount: Boolean,
    continuation: Continuation<*>?,
): accountpicker.AccountSelectionJob =
    accountpicker.AccountSelectionJob(newIds as Set<String>, previousIds as Set<String>, viewModel, singleAccount, continuation)
