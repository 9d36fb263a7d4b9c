/*
 * Coroutine body that first awaits an emission from the view model's permission updates and only
 * then navigates to the location mandatory route, so navigation waits on that emission.
 */
package app.location2

import app.flows.awaitEmission
import navigation.NavRoute
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

class NavigateToLocationMandatory(
    val viewModel: LocationMandatoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitEmission(viewModel.permissionSource.updates)
        viewModel.navigator.navigate(NavRoute("locationMandatoryRoute/{argumentPlaceholder}", true))
    }
}
