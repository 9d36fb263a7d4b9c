package corporate

import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel

/** The corporate accounts screen's plain actions (AccountComposablesKt.CorporateAccountsScreen): 0 back, 1 retry the list. */
class CallbackHolder(private val kind: Int, private val viewModel: CorporateAccountsViewModel) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.navigateBack()
            else -> viewModel.retry()
        }
        return Unit
    }
}
