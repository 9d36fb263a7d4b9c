/*
 * Each call returns a new mutable Compose state that starts at the view model's INITIAL_STATE.
 */
package app.corporate

import androidx.compose.runtime.mutableStateOf
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

class CorporateAccountInitialStateProvider : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(CorporateAccountViewModel.INITIAL_STATE)
}
