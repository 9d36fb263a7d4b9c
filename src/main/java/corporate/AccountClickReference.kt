package corporate

import kotlin.jvm.internal.FunctionReferenceImpl
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel

/** The reference viewModel::onCorporateAccountClick the corporate accounts list calls with the tapped account's id. */
class AccountClickReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), tq.c_2 {
    override fun invoke(accountId: Any?): Any {
        (boundReceiver as CorporateAccountsViewModel).onCorporateAccountClick((accountId as Number).toInt())
        return Unit
    }
}
