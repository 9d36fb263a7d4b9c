package tormevan.app.ui.screens.taxicancelride

import app.ride2.RideStatus
import app.ride2.requestRide
import app.ui.TranslationsRepository
import kotlinx.coroutines.runBlocking
import navigation.NavRoute
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import requests.RequestRunner
import tormevan.app.data.taxi.TaxiRideResponseSuccess

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class CancelTaxiRideViewModelTest {
    private val backend = Backend().apply { signIn() }
    private val taxis = backend.taxis()

    @After
    fun stop() = backend.server.stop()

    private fun viewModel(rideId: Int) = CancelTaxiRideViewModel(
        routeArgs("""{"rideId":$rideId}"""), backend.navigator, TranslationsRepository.instance, RequestRunner(), taxis,
    )

    @Test
    fun cancellingTheOrderedRideHandsTheCancelledRideBack() {
        val rideId = runBlocking { taxis.requestRide(1, listOf("Central Station", "Airport"), null, null, null) }.ride!!.id
        val viewModel = viewModel(rideId)
        viewModel.cancelRide()

        awaitMain { backend.navigated.isNotEmpty() }
        val back = backend.navigated.single() as NavRoute
        assertEquals("cancelTaxiRideRoute/{argumentPlaceholder}", back.route)
        assertEquals("TaxiRideCanceledResult", back.result?.key)
        val ride = (back.result?.result as TaxiRideResponseSuccess).ride!!
        assertEquals(rideId to RideStatus.RideCanceledByCustomerBeforeAccept, ride.id to ride.status)
        assertFalse(viewModel.loadingState.value)

        // A ride that can't be cancelled any more leaves the dialog open.
        val again = viewModel(rideId)
        again.cancelRide()
        assertTrue(again.loadingState.value)
        awaitMain { !again.loadingState.value }
        assertEquals(1, backend.navigated.size)
    }
}
