package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ui.screens.AccountComposablesKt
import tormevan.app.data.payment.CorporateAccount

/** The corporate accounts list: one account row per account; a tap hands onSelectAccount the account's id. */
class AccountListContent(
    private val accounts: List<*>,
    private val onSelectAccount: Function1<Any?, Any?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(accounts.size) { index ->
            val account = accounts[index] as CorporateAccount
            AccountComposablesKt.CorporateAccountRow(
                account, functions.ClickAction { onSelectAccount.invoke(account.id) }, currentComposer, 0,
            )
        }
    }
}
