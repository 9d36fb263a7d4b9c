package app.destination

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
                val navController = homeViewModel.navigator
                val idx = viewModel.getWaypoints().indexOfFirst { it.address.isEmpty() }
                // This is written on every tap. It is -1 when every waypoint already has an
                // address.
                viewModel.countState.intValue = idx
                if (idx < 0) {
                    // Only runs when no waypoint is blank.
                    viewModel.updateFromSource(navController)
                }
            }

            else -> {

                val parcelableData = homeViewModel.rideCoordinator
                // This shadows the constructor's index and reads the position stored by the first
                // branch.
                val index = whereToGoViewModel.countState.value
                // Navigation only happens when some waypoint had an empty address.
                if (index >= 0) {
                    val arg = ArgumentHolder(index, whereToGoViewModel.getWaypoints())

                    // The launch event is set before navigating, carrying the blank waypoint's
                    // position and the full waypoint list.
                    parcelableData.launchEvents.setValue(arg)
                    val navigator = whereToGoViewModel.args
                    // The transition is registered for the route ahead of the navigate call that
                    // uses the same route.
                    navigator.argumentsFor("taxiWhereToGoRoute/{argumentPlaceholder}")
                        .putTransition(true, "slideHorizontallyKey")
                    navigator.navigate(
                        NavRoute(
                            prefix = "taxiWhereToGoRoute/{argumentPlaceholder}",
                            annotation = true,
                            singleTop = true
                        )
                    )
                }
            }
        }
    }
}
