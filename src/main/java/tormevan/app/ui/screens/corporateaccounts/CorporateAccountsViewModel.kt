/*
 * Backs the corporate-accounts list. On construction it decodes its arguments from saved state. It
 * then builds a state holder that fetches the accounts for args.controlFlow and also takes
 * dependencies.updates. uiState exposes that holder's flow, wrapped by createRetryFlow, as a state
 * flow. retry asks the holder to refresh, and a click carries the same control flow on to the
 * account screen.
 */
package tormevan.app.ui.screens.corporateaccounts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bb.d_2
import kotlinx.coroutines.flow.stateIn
import common.Repository
import corporate.CorporateAccountsClearContinuation
import ns.CorporateAccountRepository as CorporateAccountsRepository
import corporate.FetchCorporateAccountsContinuation
import extensions.createRetryFlow
import hr.p2_2
import java.net.URLDecoder
import jvm.internal.k_2
import kotlinx.coroutines.launch
import navigation.Navigator
import pi.b0_2
import state.UiStateHolder

class CorporateAccountsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val repository: Repository,
    val navigator: Navigator,
    dependencies: CorporateAccountsRepository
) : ViewModel() {

    /**
     * The entry is URL-decoded as UTF-8 before it is parsed. A missing entry throws during
     * construction, so the view model can't exist without it.
     */
    val args = (savedStateHandle.get<String>("argumentPlaceholder")
        ?: throw Throwable("argumentPlaceholder not set"))
        .let { URLDecoder.decode(it, "utf-8") }
        .let {
            val moshi = b0_2(d_2(2))
            val adapter = moshi.a(CorporateAccountsArgs::class.java)
            adapter.a(it) as CorporateAccountsArgs
        }

    val resultFlow = UiStateHolder(
        FetchCorporateAccountsContinuation(dependencies, args.controlFlow, null),
        dependencies.updates,
        onClear = CorporateAccountsClearContinuation(dependencies, null)
    )

    /**
     * The value is null until the first emission, so the screen must treat null as not yet loaded.
     */
    val uiState = resultFlow.flow.createRetryFlow().stateIn(
        scope = k_2.s(this),
        started = p2_2.a(5000),
        initialValue = null
    )

    /** The accounts, under the name the screen reads. */
    @JvmField
    val corporateAccounts = uiState

    /** Leaves the list. */
    fun navigateBack() {
        navigator.navigateBack()
    }

    /** Loads the accounts again (after a failed load). */
    fun retry() {
        k_2.s(this).launch { resultFlow.refresh() }
    }

    /** Opens the account [accountId] for the same control flow. */
    fun onCorporateAccountClick(accountId: Int) {
        navigator.navigate(app.ui.argsRoute("corporateAccountRoute/{argumentPlaceholder}",
            tormevan.app.ui.screens.corporateaccount.CorporateAccountArgs(args.controlFlow, accountId)))
    }
}
