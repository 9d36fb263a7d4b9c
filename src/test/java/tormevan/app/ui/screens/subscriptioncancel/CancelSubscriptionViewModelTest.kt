package tormevan.app.ui.screens.subscriptioncancel

import data.ApiService
import data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import navigation.NavRoute
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PaymentService
import service.SubscriptionService
import tormevan.app.data.subscription.SubscriptionsResponse
import tormevan.app.ui.screens.Backend
import tormevan.app.ui.screens.awaitMain
import tormevan.app.ui.screens.routeArgs

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class CancelSubscriptionViewModelTest {
    private val backend = Backend().apply { signIn() }
    private val api = backend.retrofit.create(ApiService::class.java)

    @After
    fun stop() = backend.server.stop()

    private fun dialog(planId: Int) = CancelSubscriptionViewModel(
        routeArgs("""{"subscriptionId":$planId}"""), backend.navigator, AppRepository(api, Dispatchers.IO),
        app.ui.TranslationsRepository.instance, PaymentService(), SubscriptionService(api, Dispatchers.IO),
    )

    @Test
    fun confirmingCancelsTheActivePlanAndHandsThePlansBack() {
        runBlocking { api.purchaseSubscription(1, null) }
        dialog(1).cancelSubscription()

        awaitMain { backend.navigated.isNotEmpty() }
        val back = backend.navigated.single() as NavRoute
        assertEquals("cancelSubscriptionRoute/{argumentPlaceholder}", back.route)
        assertEquals("SubscriptionCanceledResult", back.result?.key)
        assertFalse((back.result?.result as SubscriptionsResponse).hasActiveSubscription)
        assertFalse(runBlocking { api.getSubscriptions() }.hasActiveSubscription)
    }

    @Test
    fun aPlanThatIsNotActiveKeepsTheDialog() {
        val dialog = dialog(2)
        dialog.cancelSubscription()
        awaitMain { !(dialog.cancelling.value as Boolean) }
        assertTrue(backend.navigated.none { it is NavRoute })
    }
}
