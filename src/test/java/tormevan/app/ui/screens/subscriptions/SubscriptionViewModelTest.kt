package tormevan.app.ui.screens.subscriptions

import android.location.Location
import app.ride.WalletRepository
import data.ApiService
import data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PaymentService
import repositories.ScopeProvider
import requests.RequestRunner
import service.SubscriptionService
import tormevan.app.location.RiderLocationObserver
import wallet.WalletApi

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private val backend = Backend().apply { signIn() }
    private val api = backend.retrofit.create(ApiService::class.java)
    private val plans = SubscriptionService(api, Dispatchers.IO)

    @After
    fun stop() = backend.server.stop()

    private fun viewModel() = SubscriptionViewModel(
        routeArgs("{}"), AppRepository(api, Dispatchers.IO), plans, PaymentService(),
        WalletRepository(backend.retrofit.create(WalletApi::class.java), Dispatchers.IO), backend.userRepository(),
        RequestRunner(), RiderLocationObserver(object : ScopeProvider { override suspend fun update(location: Location) {} }),
    ).apply { navigator = backend.navigator }

    @Test
    fun aBoughtPlanIsConfirmedAndASecondOneIsRefused() {
        val viewModel = viewModel()
        viewModel.onAction(1) // the day pass, from the wallet
        awaitMain { viewModel.uiState.state.value.showConfirmation }
        assertFalse(viewModel.uiState.state.value.isLoading)
        assertTrue(runBlocking { plans.getSubscriptions() }.hasActiveSubscription)

        // With a plan active, the server refuses another: the rider is told why, and no confirmation shows.
        val again = viewModel()
        again.onAction(1)
        awaitMain { backend.navigated.isNotEmpty() }
        assertEquals(listOf<Any>("message: You have an active plan already"), backend.navigated)
        assertEquals(false to false, again.uiState.state.value.let { it.isLoading to it.showConfirmation })
    }
}
