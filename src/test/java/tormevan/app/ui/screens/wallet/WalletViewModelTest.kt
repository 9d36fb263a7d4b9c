package tormevan.app.ui.screens.wallet

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.payment.WebPaymentLauncher
import app.payment2.PaymentFlowCoordinator
import app.ride.WalletRepository
import app.ui.TranslationsRepository
import app.wallet.WalletState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import navigation.NavController
import navigation.NavRoute
import ns.PaymentCardsRepository
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PaymentApi
import requests.RequestRunner
import ss.TopUpRepository
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel
import wallet.WalletApi
import java.net.URLDecoder

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    private fun viewModel(args: String, action: WalletState): WalletViewModel {
        val wallet = backend.retrofit.create(WalletApi::class.java)
        val payments = backend.retrofit.create(PaymentApi::class.java)
        val users = backend.userRepository()
        val io = Dispatchers.IO
        return WalletViewModel(
            routeArgs(args), PaymentCardsRepository(wallet, io), WalletRepository(wallet, io), TopUpRepository(payments, io),
            RequestRunner(), users, PaymentFlowCoordinator(payments, RequestRunner(), users),
            WebPaymentLauncher(backend.navigator, navigation.NavigationSupport()),
        ).apply {
            navigator = backend.navigator
            viewModelScope.launch { this@apply.action.collect() } // the screen follows the action
            Snapshot.withMutableSnapshot { _action = action }
            awaitMain { this.action.value == action }
        }
    }

    /** The card-added screen the wallet opened, dismissed: where it goes back to. */
    private fun dismissCardAdded(): NavRoute {
        val route = (backend.navigated.removeAt(0) as NavRoute).route
        assertTrue(route.startsWith("paymentCardAddedRoute/"))
        val navController = NavController()
        PaymentCardAddedViewModel(
            routeArgs(URLDecoder.decode(route.substringAfter('/'), "utf-8")), TranslationsRepository.instance, navController,
        ).navigateBack()
        return navController.queued().single() as NavRoute
    }

    @Test
    fun aCardAddedFromTheWalletIsConfirmedAndTheRiderReturnsToTheWallet() {
        val viewModel = viewModel("""{"controlFlow":"SHARING","isNeedAddCard":true}""", WalletState.AddEditCard)
        viewModel.onCardAdded("Card added")

        val back = dismissCardAdded()
        assertEquals("walletRoute/{argumentPlaceholder}" to true, back.route to back.inclusive)
        awaitMain { viewModel.action.value == WalletState.None }
    }

    @Test
    fun whatFollowsACardDependsOnWhyItWasAdded() {
        // Opened from the menu: the confirmation pops itself with its result.
        viewModel("""{"controlFlow":"SHARING"}""", WalletState.PromoAddCard).onCardAdded(null)
        val back = dismissCardAdded()
        assertEquals("paymentCardAddedRoute/{argumentPlaceholder}", back.route)
        assertEquals("PaymentCardAddedNavigationResult", back.result?.key)

        // A card for auto top-up goes to the payment success screen.
        viewModel("""{"controlFlow":"SHARING"}""", WalletState.AutoTopUp).onCardAdded(null)
        assertTrue((backend.navigated.removeAt(0) as NavRoute).route.startsWith("paymentSuccessRoute/"))

        // While a promo's card is being added, the server's message shows and the promo step follows.
        val promo = viewModel("""{"controlFlow":"SHARING"}""", WalletState.PromoAddCardInProgress)
        promo.onCardAdded("Card added")
        awaitMain { backend.navigated.isNotEmpty() && promo.action.value == WalletState.PromoAddCard }
        assertEquals(listOf<Any>("message: Card added"), backend.navigated)
    }
}
