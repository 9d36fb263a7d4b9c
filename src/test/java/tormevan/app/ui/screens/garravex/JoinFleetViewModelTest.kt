package tormevan.app.ui.screens.garravex

import androidx.lifecycle.SavedStateHandle
import app.vehicle.network.RideService
import app.vehicle.network.ScooterRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.snapshots.Snapshot
import navigation.NavController
import navigation.NavRoute
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import requests.RequestRunner
import tormevan.app.ui.screens.Backend
import tormevan.app.ui.screens.awaitMain
import tormevan.app.ui.screens.queued

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class JoinFleetViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    private fun join(code: String): Pair<JoinFleetViewModel, List<Any>> {
        val navController = NavController()
        val scooters = ScooterRepository(backend.retrofit.create(RideService::class.java), backend.fleetApi, backend.deviceApi, Dispatchers.IO)
        val viewModel = JoinFleetViewModel(SavedStateHandle(), scooters, navController, RequestRunner(), backend.userRepository())
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} } // the form shows its field
        viewModel.onAccessCodeChange(code)
        // The screen's Compose runtime hands snapshot writes on as they are applied; the field holds the code upper-cased.
        awaitMain { Snapshot.sendApplyNotifications(); (viewModel.uiState.value as app.ui.TextFieldState).text == code.uppercase() }
        viewModel.joinFleet()
        var commands = emptyList<Any>()
        awaitMain { Snapshot.sendApplyNotifications(); commands = navController.queued(); commands.isNotEmpty() || !(viewModel.isJoining.value as Boolean) }
        return viewModel to commands
    }

    @Test
    fun theAccessCodeJoinsThePrivateFleet() {
        val (_, commands) = join("campus")
        assertTrue((commands.single() as NavRoute).route.startsWith("apiErrorRoute/"))
        val rider = runBlocking { backend.userRepository().loadCurrentUser() }
        assertTrue(rider.fleets.any { it.id == 2 })
    }

    @Test
    fun anUnknownCodeLeavesTheFormReadyToRetry() {
        val (viewModel, commands) = join("NOPE")
        assertTrue(commands.isEmpty())
        assertEquals("NOPE", viewModel.screenArgs.text)
        assertFalse(viewModel.isJoining.value as Boolean)
        val rider = runBlocking { backend.userRepository().loadCurrentUser() }
        assertFalse(rider.fleets.any { it.id == 2 })
    }
}
