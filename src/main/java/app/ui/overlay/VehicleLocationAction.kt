/*
 * Runs one of three deferred actions chosen by kind, keeping its inputs in five untyped fields
 * that each kind casts to the types it needs. Kind 0 pushes new parameters into a PopupLayout, and
 * kind 1 queues a rental action for a vehicle card. Other kinds serve the location-mandatory
 * screen by requesting permission, opening settings or starting location observation. The public
 * invoke only forwards to invoke_2, so both entry points behave the same way.
 */
package app.ui.overlay

import androidx.compose.runtime.State
import fleet.FleetInfo
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import app.location2.IntentSenderLauncher
import location.LocationRoutes
import navigation.NavigationEvent
import app.mapping.RentalModelLambda
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.core.location.LocationObserverBase

class VehicleLocationAction : Lambda<Any?>, Function0<Any?> {
    val kind: Int
    val controller: Any?
    val dialogState: Any?
    val vehicle: Any?
    val shareText: Any?
    val cardSet: Any?

    constructor(viewModel: Any?, frame: Any?, phase: Any?, lifecycle: Any?, context: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.controller = viewModel
        this.dialogState = frame
        this.vehicle = phase
        this.shareText = lifecycle
        this.cardSet = context
    }

    /**
     * Fixes kind to 1. The string goes to shareText and the set goes to cardSet, which is the
     * reverse of their parameter order.
     */
    constructor(l: VehicleCardViewModel, sharedSet: CoroutineScope, vehicle: Vehicle, selectedTabSet: Set<*>, dialog: String) : super(0) {
        this.kind = 1
        this.controller = l
        this.dialogState = sharedSet
        this.vehicle = vehicle
        this.cardSet = selectedTabSet
        this.shareText = dialog
    }

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                invoke_2()
            }
            1 -> {
                invoke_2()
            }
            else -> {
                invoke_2()
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke_2() {
        when (kind) {
            0 -> {
                (controller as PopupLayout).updateParameters(
                    dialogState as () -> Unit, vehicle as PopupOptions,
                    shareText as String, cardSet as e4.l_2
                )
            }
            1 -> {
                val model = controller as VehicleCardViewModel
                val scope = dialogState as CoroutineScope
                val currentVehicle = vehicle as Vehicle
                // Example: with addonIds [5, 7], typeId 2 and selected pairs (5,2), (7,3) and
                // (9,2), only (5,2) is kept, so selectedIds is [5].
                val vehicleId = currentVehicle.id
                // Keep the selected pairs that belong to this vehicle and collect their ids
                val selectedIds = (cardSet as Set<Pair<Int, Int>>)
                    .filter { currentVehicle.addonIds.contains(it.first) && it.second == currentVehicle.typeId }
                    .map { it.first }
                    .toList()
                val shareUri = shareText as String
                // The action is only built here and handed to model.rentActions; this branch does
                // not run it.
                val rentAction = RentalModelLambda(model, scope, vehicleId, shareUri, selectedIds)
                model.rentActions.a(rentAction)
            }
            else -> {
                val permissionState = controller as fx.a_2
                // When permissionState.a() is false, a FleetInfo with showSettings set sends a
                // navigation event to the settings route, and a null or unset FleetInfo calls
                // permissionState.c() instead.
                if (!permissionState.a()) {
                    val value = (shareText as State<*>).value as FleetInfo?
                    if (value != null && value.showSettings) {
                        val model = dialogState as LocationMandatoryViewModel
                        val event = NavigationEvent(LocationRoutes.settings)
                        model.events.c(event)
                    } else {
                        permissionState.c()
                    }
                } else {
                    val base: LocationObserverBase = (dialogState as LocationMandatoryViewModel).locationObserver
                    val scope = vehicle as CoroutineScope
                    // Location observation is tied to the scope passed as vehicle, so it stops
                    // when that scope is cancelled. The location settings' resolution goes through the screen's launcher.
                    base.observe(IntentSenderLauncher(cardSet as androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>, 0), scope)
                }
            }
        }
    }
}
