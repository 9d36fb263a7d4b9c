package tormevan.app.ui.screens.corporateaccounts

import androidx.lifecycle.viewModelScope
import app.ride.ApplicationBase
import app.ui.TranslationsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ns.CorporateAccountRepository
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tormevan.app.data.payment.CorporateAccountsResponse

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class CorporateAccountsViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theListShowsTheRidersAccountsAndReloadsWhenOneIsAdded() {
        val accounts = CorporateAccountRepository(backend.retrofit.create(ApplicationBase::class.java), Dispatchers.IO)
        val viewModel = CorporateAccountsViewModel(
            routeArgs("""{"controlFlow":"SHARING"}"""), TranslationsRepository.instance, backend.navigator, accounts,
        )
        val list = viewModel.corporateAccounts
        viewModel.viewModelScope.launch { list.collect {} } // the screen follows the list
        awaitMain { list.value != null }
        assertEquals(emptyList<Any>(), (list.value as CorporateAccountsResponse).accounts)
        assertEquals("Monthly invoice", (list.value as CorporateAccountsResponse).method?.title)

        // An account saved elsewhere (the account form's save step) shows up in the open list.
        val fields = mapOf("company_name" to "Acme", "vat_code" to "LT12345", "email" to "bills@acme.test")
        runBlocking {
            network.ApiRequest(
                payment.SaveCorporateAccountCall(accounts, null, fields, "pm_1", null, null), accounts.responseHandler,
                payment.SaveCorporateAccountCallback(accounts, null),
            ).result.first()
        }
        awaitMain { (list.value as CorporateAccountsResponse).accounts.isNotEmpty() }
        val account = (list.value as CorporateAccountsResponse).accounts.single()
        assertEquals("Acme" to "VAT LT12345", account.name to account.description)
    }
}
