/*
 * Runs one join-fleet action picked by kind: kind 1 calls joinFleet on the model, while kind 0 and
 * every other kind navigate to joinFleetRoute.
 */
package app.garravex

import navigation.NavRoute
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

class JoinFleetActionRef(
    private val kind: Int,
    private val model: JoinFleetViewModel,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> model.navigator.navigate(NavRoute("joinFleetRoute", true))
            1 -> model.joinFleet()
            else -> model.navigator.navigate(NavRoute("joinFleetRoute", true))
        }
    }
}
