// Stand-in for a setState reducer of financial-connections' AccountPickerViewModel (20.47.3, not served here): kind 1
// (the only one the app's copy builds) replaces the selected account ids with [ids].
package accountpicker

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState

class AccountPickerStateReducer(private val ids: Set<String>, private val kind: Int) : (AccountPickerState) -> AccountPickerState {
    override fun invoke(state: AccountPickerState): AccountPickerState = state.copy(selectedIds = ids)
}
