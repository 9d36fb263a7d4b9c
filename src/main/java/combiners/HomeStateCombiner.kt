package combiners

import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/**
 * What the taxi home's state is worked out from: the last answer about the rider's ride, whether a
 * request is running, the stop being picked on the map, and the search for a taxi.
 */
data class TaxiHomeInputs(
    @JvmField val rideAnswer: Any?,
    @JvmField val loading: Boolean,
    @JvmField val mapPick: Any?,
    @JvmField val search: Any?,
)

/** Puts the taxi home's inputs together, by kind. Kind 2: the five inputs of TaxiHomeViewModel.rideState (the order's changes only trigger it). */
class HomeStateCombiner(
    private val viewModel: TaxiHomeViewModel,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any {
    override suspend fun invoke(rideAnswer: Any?, loading: Any?, mapPick: Any?, orderChanged: Any?, search: Any?): Any = when (kind) {
        2 -> TaxiHomeInputs(rideAnswer, loading == true, mapPick, search)
        else -> throw IllegalArgumentException("HomeStateCombiner kind $kind")
    }
}
