/*
 * Bundles deferred work for two screens behind one no-argument function, with kind choosing the
 * branch. Kind 0 builds a ModelDetailsBody from a rental range, window, location id and the view
 * model's current selections. Kind 1 starts a vehicle status request through the card view model's
 * request runner and returns Unit.
 */
package app.mapping

import android.location.Location

import er.d0_2

import app.sharing.VehicleCardAction
import app.sharing.VehicleCardStart
import app.sharing.handleVehicleStatus
import app.sharing.loadLocationStatus

import ox.launchRequest

import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

class RentalModelLambda private constructor(
    private val kind: Int,
    private val n: Any?, private val o: Any?, private val p: Any?, private val q: Any?, private val m: Int,
) : () -> Any {
    constructor(cal: RentalRange, lng: RentalWindow, locationId: Int?, model: RentalHomeViewModel, m: Int) :
        this(0, cal, lng, locationId, model, m)

    /**
     * The string goes into p and the list into q, not in parameter order.
     */
    constructor(model: VehicleCardViewModel, scope: d0_2, m: Int, s: String, list: List<*>) :
        this(1, model, scope, s, list, m)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any = when (kind) {
        0 -> {
            val cal = n as RentalRange
            val lng = o as RentalWindow
            // A null range start or end throws NullPointerException. m.takeIf sends 3 as 3, but 0
            // or a negative value as null.
            ModelDetailsBody(
                cal.start!!,
                cal.end!!,
                lng.from,
                lng.until,
                p as Int,
                ((q as RentalHomeViewModel).selectedPackages.value as Iterable<*>).toList(),
                m.takeIf { it > 0 },
                (q as RentalHomeViewModel).selectedAddonIds.value.toList(),
            )
        }
        else -> {
            val model = n as VehicleCardViewModel
            // The location may be null if none is known yet.
            val value = model.locationObserver.location.value as Location?
            val s = p as String
            // The loader uses m, the current location and s. The response handler receives s and
            // the list q. VehicleCardAction with code 3 runs on finish.
            model.requestRunner.launchRequest(
                o as d0_2,
                VehicleCardStart(model, null),
                { model.loadLocationStatus(m, value, s) },
                { response: VehicleStatusResponse -> model.handleVehicleStatus(response, s, q as List<Int>) },
                onFinish = VehicleCardAction(model, 3),
            )
            Unit
        }
    }
}
