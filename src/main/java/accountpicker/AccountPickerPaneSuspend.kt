/*
 * Ignores its coroutine scope and calls b on viewModel.d with an s_2 built from the ACCOUNT_PICKER
 * pane.
 */
package accountpicker

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.CoroutineScope
import nj.r0_2
import nj.s_2

class AccountPickerPaneSuspend(
  val viewModel: AccountPickerViewModel,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The cast throws ClassCastException if viewModel.d is not an r0_2.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    (viewModel.d as r0_2).b(s_2(FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER))
  }
}
