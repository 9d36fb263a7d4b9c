package tormevan.app.ui.screens.vehiclepricing

import androidx.lifecycle.viewModelScope
import app.vehicle.network.RideService
import app.vehicle.network.ScooterRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavController
import navigation.NavRoute
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pricing.ConfirmClicked
import pricing.PackageClicked
import pricing.VehiclePricingResult

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class VehiclePricingViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theChosenPackageIsHandedBackOnConfirm() {
        val navController = NavController()
        val scooters = ScooterRepository(backend.retrofit.create(RideService::class.java), backend.fleetApi, backend.deviceApi, Dispatchers.IO)
        val viewModel = VehiclePricingViewModel(routeArgs("""{"vehicleModelId":1,"selectedPackageId":2}"""), scooters, navController, scooters)
        val selected = viewModel.pricingUiState.a
        viewModel.viewModelScope.launch { selected.collect {} } // the screen follows the selection
        awaitMain { selected.value == 2 }

        // Clicking the selected package clears it; another one takes its place.
        viewModel.onEvent(PackageClicked(2))
        awaitMain { selected.value == -1 }
        viewModel.onEvent(PackageClicked(5))
        awaitMain { selected.value == 5 }

        viewModel.onEvent(ConfirmClicked)
        val back = navController.queued().single() as NavRoute
        assertEquals("vehiclePricingRoute/{argumentPlaceholder}", back.route)
        assertEquals("VehiclePricingResult" to VehiclePricingResult(5), back.result?.key to back.result?.result)
    }
}
