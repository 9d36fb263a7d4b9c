/*
 * Cancels any pending selection job before navigating to the car-list route, so a delayed
 * selection cannot land afterwards.
 */
package app.rental.carlist

import navigation.NavRoute
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel

class CarListNavigationRef(
    private val receiver: CarListViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.selectionJob?.cancel()
        receiver.navigator.navigate(NavRoute("carListRoute/{argumentPlaceholder}", true))
    }
}
