/*
 * Acts on the AccountPickerState snapshot it receives, and only when state.d().a() yields a
 * non-null AccountPickerPayload; otherwise count 0 does nothing and other counts call rh.g_2.F1
 * with a message. Count 0 hands an AccountPickerStateReducer to viewModel.d before passing an
 * AccountSelectionJob to wc.q; other counts pass state.f() to AccountPickerViewModel.f.
 */
package accountpicker

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel
import app.ui.screens.wc

/**
 * Variant 0 replaces the selection with every loaded account id (or with none when
 * [AccountPickerState.b] is set); other variants submit the current selection.
 */
class AccountClickHandler(
  val viewModel: AccountPickerViewModel,
  val count: Int,
) : (AccountPickerState) -> Unit {
  override fun invoke(state: AccountPickerState) {
    var handled: Unit? = null
    when (count) {
      0 -> {
        val payload = state.d().a() as AccountPickerPayload?
        if (payload != null) {
          // Read from the snapshot before the reducer is handed over, so the job receives both
          // this earlier selection and the new ids.
          val selectedIds: Set<String> = state.f()
          val accountIds = if (state.b()) {
            emptySet()
          } else {
            payload.accounts.map { it.c }.toSet()
          }
          val reducer = AccountPickerStateReducer(accountIds, 1)
          viewModel.d(reducer)
          val singleAccount = payload.singleAccount
          val job = AccountSelectionJob(accountIds, selectedIds, viewModel, singleAccount, null)
          wc.q(viewModel.b, null, 0, job, 3)
        }
      }

      else -> {
        if ((state.d().a() as AccountPickerPayload?) != null) {
          AccountPickerViewModel.f(viewModel, state.f(), true)
          handled = Unit
        }
        if (handled == null) {
          rh.g_2.F1(viewModel.h, "account clicked without available payload.")
        }
      }
    }
  }
}
