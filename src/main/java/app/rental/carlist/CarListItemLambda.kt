/*
 * Picks its job by kind: kind 0 sets single-top on a NavOptionsBuilder, kind 1 returns a
 * RentVehicleModel's id, and any other kind returns null.
 */
package app.rental.carlist

import androidx.navigation.NavOptionsBuilder
import tormevan.app.data.rent.RentVehicleModel

class CarListItemLambda(
    private val kind: Int,
) : (Any) -> Any? {
    /**
     * The argument is cast according to kind, so passing the wrong type throws ClassCastException.
     */
    override fun invoke(it: Any): Any? =
        when (kind) {
            MARK_SEEN -> {
                (it as NavOptionsBuilder).launchSingleTop = true
                Unit
            }

            VEHICLE_ID -> (it as RentVehicleModel).id
            else -> null
        }

    companion object {
        const val MARK_SEEN = 0
        const val VEHICLE_ID = 1
        const val NONE = 2

        // Shared instances, one per kind
        val SINGLE_TOP = CarListItemLambda(MARK_SEEN)
        val VEHICLE_KEY = CarListItemLambda(VEHICLE_ID)
        val NO_CONTENT_TYPE = CarListItemLambda(NONE)
    }
}
