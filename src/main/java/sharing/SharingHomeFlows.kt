package sharing

import android.location.Location
import android.os.SystemClock
import app.sharing.fetchStateOnce
import app.sharing.reportErrorAndContinue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.user.User
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.data.vehicle.VehiclesResponse
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import vehicles.NearbyQuery
import zones.ZoneSummary

// The sharing home's flow steps and request callbacks (SharingHomeViewModel and VehicleCardViewModel).

/** The keys the sharing home compares values by. */
object KeySelectors {
    /** A rider is the same rider while the id is. */
    @JvmField
    val account: (Any?) -> Any? = { (it as User).id }
}

/** The vehicles to show the signed-in rider: a chosen list when one is set, else the last nearby answer. */
class VehicleStateCombine(private val kind: Int, completion: Any?) : suspend (Any?, VehiclesResponse?, Boolean, Any?) -> Any? {
    override suspend fun invoke(account: Any?, vehicles: VehiclesResponse?, hidden: Boolean, override: Any?): Any? =
        if (hidden) null else override ?: vehicles
}

/** Where to load the nearby vehicles from: the last fix and the rider's fleet. */
class NearbyVehiclesRequest(private val model: SharingHomeViewModel, completion: Any?) : suspend () -> NearbyQuery {
    override suspend fun invoke(): NearbyQuery {
        val location: Location? = model.locationObserver.location.value
        return NearbyQuery(
            location?.longitude,
            location?.latitude,
            ((location?.time ?: 0L) / 1000).toInt(),
            model.timeProvider.fleetId(),
        )
    }
}

/** The nearby vehicles are in: no load is pending any more. */
class NearbyVehiclesLoaded(private val model: SharingHomeViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        model.isLoadingVehicles.k(false)
    }
}

/** Loading the nearby vehicles failed: reported, and the loader tries again at its next round. */
class NearbyVehiclesError(
    private val model: SharingHomeViewModel,
    private val loader: loading.Loader,
    completion: Any?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        model.reportErrorAndContinue(e)
    }
}

/** The reserved-vehicle status asks for the rider's fleet first. */
class StatusRequest(private val model: SharingHomeViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = model.timeProvider.fleetId()
}

/** The reserved-vehicle answer is in (the same step as app.sharing.ReservedVehicleCoroutine). */
class StatusLoaded(private val model: SharingHomeViewModel, completion: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (app.sharing.ReservedVehicleCoroutine(model, null) as suspend (Any?) -> Any?).invoke(value)
    }
}

/** Loading the active ride failed: reported. */
class RideError(private val model: SharingHomeViewModel, completion: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        model.reportErrorAndContinue(e)
    }
}

/** The active ride of [vehicleIds] is in: the home follows that ride. */
class RideLoaded(private val model: SharingHomeViewModel, private val vehicleIds: List<*>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        model.rideSession = vehicles.RideSession(vehicleIds.map { (it as Number).toInt() })
    }
}

/** The sharing home's refresh: the rider, the nearby vehicles, the reservation and the ride again. */
class LoadRequest(private val model: SharingHomeViewModel, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val user = model.fetchStateOnce()
        model.vehicleLoader.refresh()
        model.statusLoader.refresh()
        model.rideLoader.value?.refresh()
        return user
    }
}

/** The refresh's outcome (kind 2: the sharing home's): logged. */
class LoadSuccess(private val kind: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        Timber.d("Sharing home refreshed")
    }
}

class LoadFailure(private val kind: Int, completion: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        Timber.w(e, "Sharing home refresh failed")
    }
}

/** The open sharing zones, narrowed to the zone types the rider picked (all while none is picked). */
class ZoneCombine(private val kind: Int, completion: Any?) : suspend (List<ZoneEntity>, Any?, Any?) -> Any? {
    override suspend fun invoke(zones: List<ZoneEntity>, selected: Any?, minute: Any?): Any? =
        if (selected is Collection<*> && selected.isNotEmpty()) zones.filter { selected.contains(it.type) } else zones
}

/** Waits until the zone deadline the view model sent, then passes it on (Long.MAX_VALUE: never). */
class ZoneTimerFlow(private val kind: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, deadline: Any?, continuation: Any?): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = {
            val at = (deadline as Number).toLong()
            if (at != Long.MAX_VALUE) {
                delay(at - SystemClock.elapsedRealtime())
                emit(at)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
    }
}

/** A passed zone deadline becomes the signal to filter the zones again. */
class ZoneRefreshMap(private val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(deadline: Any?, continuation: Any?): Any? = deadline
}

/**
 * The zones the map shows: the open sharing zones (filtered again when a deadline signal comes in),
 * only those that allow the selected vehicle's type while one is selected.
 */
class ZonesCombine(private val model: SharingHomeViewModel, completion: Any?) : suspend (Any?, List<Any?>, Any?, List<Any?>, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(zonesOrSignal: Any?, selectedIds: List<Any?>, vehicles: Any?, hidden: List<Any?>, selectedType: Any?): Any? {
        val zones = if (zonesOrSignal is List<*>) {
            zonesOrSignal as List<ZoneEntity>
        } else {
            model.filterOpenZones(model.zoneSummary?.zones ?: emptyList())
        }
        if (zonesOrSignal is List<*>) model.zoneSummary = ZoneSummary(zones)
        return if (selectedType == null) zones else zones.filter { it.vehicleTypes.isEmpty() || it.vehicleTypes.contains(selectedType) }
    }
}

/** The card starts loading. */
class CardLoadStart(private val model: VehicleCardViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        model.isLoading.value = true
    }
}

/**
 * The card's state is in: the vehicle's status, whose payment method (the rider's selected one, with its balance) goes
 * to the sharing home as the card's rent does it (SelectedPaymentMethodResult), for the card's payment row.
 */
class CardLoaded(private val model: VehicleCardViewModel, private val vehicleId: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        model.mutableCard.value = value
        (value as? VehicleStatusResponse)?.selectedPaymentMethod?.let { model.settings.setResult(it, "SelectedPaymentMethodResult", "homeRoute") }
    }
}

/** The card is done loading, whatever the outcome (kind 2: the vehicle card's). */
class CardLoadFinish(private val model: VehicleCardViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.isLoading.value = false
    }
}
