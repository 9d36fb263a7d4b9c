package corporate

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel

/**
 * The corporate accounts screen's start effect (launched once, keyed on Unit): loads the accounts afresh, so coming
 * back from an account's screen shows what changed there.
 */
class LaunchBlock(private val viewModel: CorporateAccountsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultFlow.refresh()
    }
}
