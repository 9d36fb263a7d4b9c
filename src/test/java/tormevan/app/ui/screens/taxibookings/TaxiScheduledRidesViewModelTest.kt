package tormevan.app.ui.screens.taxibookings

import androidx.lifecycle.viewModelScope
import app.ride2.requestRide
import app.ui.TranslationsRepository
import java.net.URLDecoder
import java.time.LocalDate
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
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
import taxiresults.CancelledRideResult
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class TaxiScheduledRidesViewModelTest {
    private val backend = Backend().apply { signIn() }
    private val taxis = backend.taxis()

    @After
    fun stop() = backend.server.stop()

    private fun book() = runBlocking {
        taxis.requestRide(2, listOf("Airport", "Town Hall"), null, LocalDate.now().plusDays(3).toString(), "12:00")
    }.ride!!.id

    @Test
    fun aCancelledBookingLeavesTheList() {
        val kept = book()
        val cancelled = book()
        val list = TaxiScheduledRidesViewModel(TranslationsRepository.instance, backend.navigator, taxis)
        list.viewModelScope.launch { list.rides.collect() } // the screen shows the list
        awaitMain { list.rides.value?.size == 2 }

        list.onCancelRide(cancelled)
        val route = (backend.navigated.removeAt(0) as NavRoute).route
        val dialog = CancelTaxiBookingViewModel(
            routeArgs(URLDecoder.decode(route.substringAfter('/'), "utf-8")), backend.navigator,
            TranslationsRepository.instance, RequestRunner(), taxis,
        )
        dialog.cancelBooking()

        awaitMain { backend.navigated.isNotEmpty() && list.rides.value?.filter { it.status == "SCHEDULED" }?.size == 1 }
        val back = backend.navigated.single() as NavRoute
        assertEquals("cancelTaxiBookingRoute/{argumentPlaceholder}", back.route)
        assertEquals(CancelledRideResult(cancelled), back.result?.result)
        assertEquals("TaxiCancelScheduledRideResult", back.result?.key)
        assertEquals(listOf(kept), list.rides.value!!.filter { it.status == "SCHEDULED" }.map { it.id })
    }
}
