package tormevan.app.ui.screens.reservationcancel

import android.os.SystemClock
import app.vehicle.network.RideService
import app.vehicle.network.ScooterRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import navigation.NavController
import navigation.NavRoute
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reservation.ReservationRepository
import tormevan.app.ui.screens.Backend
import tormevan.app.ui.screens.awaitMain
import tormevan.app.ui.screens.queued
import tormevan.app.ui.screens.routeArgs

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class CancelReservationViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    @Test
    fun submittingCancelsTheReservationAndClosesTheDialog() {
        val rides = backend.retrofit.create(RideService::class.java)
        runBlocking { rides.reserveVehicle(101, null, null) }
        assertEquals(101, runBlocking { rides.getReservedVehicle(1) }.vehicle?.id)

        val navController = NavController()
        val dialog = CancelReservationViewModel(
            routeArgs("""{"reservationExpirationRealtime":${SystemClock.elapsedRealtime() + 600_000}}"""),
            ReservationRepository(ScooterRepository(rides, backend.fleetApi, backend.deviceApi, Dispatchers.IO)), navController,
        )
        jv.a_2(1, dialog).invoke()

        var commands = emptyList<Any>()
        awaitMain { commands = navController.queued(); commands.isNotEmpty() }
        assertEquals("cancelReservationRoute/{argumentPlaceholder}", (commands.single() as NavRoute).route)
        assertNull(runBlocking { rides.getReservedVehicle(1) }.vehicle)
    }
}
