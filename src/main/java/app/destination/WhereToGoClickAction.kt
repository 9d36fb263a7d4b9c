/*
 * Handles the two taps of the where-to-go screen, chosen by index. Index 0 stores the position of
 * the first waypoint with an empty address in countState. If every waypoint has an address, it
 * calls updateFromSource with the home view model's taxiStore. Any other index reads that stored
 * position and, when it is not negative, opens the where-to-go route for it.
 */
package app.destination

import navigation.savedState
import navigation.set

import navigation.NavRoute
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel

class WhereToGoClickAction(
    private val whereToGoViewModel: TaxiWhereToGoViewModel,
    private val homeViewModel: TaxiHomeViewModel,
    private val index: Int
) : Function0<Unit> {

    override fun invoke() {
        when (index) {
            0 -> {
                val viewModel = whereToGoViewModel
                val navController = homeViewModel.taxiStore
                // indexOfFirst returns -1 when no address is empty, and that -1 is the value that
                // triggers the update below.
                val idx = viewModel.getWaypoints().indexOfFirst { it.address.isEmpty() }
                viewModel.countState.intValue = idx
                if (idx < 0) {
                    viewModel.updateFromSource(navController)
                }
            }

            else -> {

                val parcelableData = homeViewModel.classesRepository
                val index = whereToGoViewModel.countState.value
                if (index >= 0) {
                    // The position and the current waypoint list are handed over through
                    // mapPickState rather than through the route, whose argument is left as a
                    // placeholder.
                    val arg = ArgumentHolder(index, whereToGoViewModel.getWaypoints())

                    parcelableData.mapPickState.value = arg
                    val navigator = homeViewModel.navigator
                    navigator.savedState("taxiWhereToGoRoute/{argumentPlaceholder}")
                        .set(true, "slideHorizontallyKey")
                    navigator.navigate(
                        NavRoute(
                            "taxiWhereToGoRoute/{argumentPlaceholder}",
                            true
                        )
                    )
                }
            }
        }
    }
}
