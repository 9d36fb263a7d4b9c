package app.sharing

import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * Hands the vehicle id to the vehicle repository and returns its result.
 */
class VehicleSelectionCoroutine(
    private val viewModel: VehicleCardViewModel,
    private val vehicleId: Int
) : suspend () -> Any? {

    /**
     * The result comes back untyped; callers cast what lockScooter returns.
     */
    override suspend fun invoke(): Any? {
        val repository = viewModel.vehicleRepository
        return repository.lockScooter(vehicleId)
    }
}
