/*
 * Turns each value of one upstream flow into what downstream receives, with the conversion fixed
 * by index. Some branches map the value to a field or a new object. Others pass it on only when a
 * test holds and drop it otherwise. Every branch casts the incoming value to the type it expects,
 * so the index must match the upstream element type or emit throws ClassCastException. Each call
 * emits at most once.
 */
package app.mapping

import app.booking.BookingCode
import app.booking.BookingCodeParser
import app.home.state.VerificationDone
import app.home.state.VerificationInProgress
import tormevan.app.data.taxi.TaxiZonesResponse
import tormevan.app.data.vehicle.Vehicle

/**
 * Передаёт значения в downstream, преобразуя или фильтруя их по ветке index.
 */
class MappingCollector<T>(
    val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val index: Int,
) : kotlinx.coroutines.flow.FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T): Unit {
        // Any index without its own branch, such as 20 to 28 or a negative one, falls to else and
        // is read as FleetInfo availability.
        when (index) {
            0 -> { // User -> verification state
                val user = value as tormevan.app.data.user.User
                // A verified user maps to VerificationDone. An unverified user who has not skipped
                // gets VerificationInProgress, using step 0 when verificationStep is null and
                // stamped with elapsed realtime. A skipped user yields null, and that null is
                // still emitted.
                val state =
                    if (user.isVerified) VerificationDone
                    else if (!user.isVerificationSkipped) VerificationInProgress(user.verificationStep ?: 0, android.os.SystemClock.elapsedRealtime())
                    else null
                downstream.emit(state)
            }
            1 -> { // FleetInfo -> name
                val ai = value as app.fleet.FleetInfo
                downstream.emit(ai.name)
            }
            2 -> { // vehicles -> distinct vehicle types
                val vehicles = value as List<tormevan.app.data.vehicle.Vehicle>
                // groupBy { vehicleType }
                val grouped = vehicles.groupBy { it.vehicleType }
                // Groups are ordered largest first. For vehicles typed A, B, B the groups are B(2)
                // and A(1), giving [B, A]. A group keyed by a null type is sorted too, but
                // mapNotNull removes its entries.
                val types = grouped.values
                    .sortedWith(compareByDescending<List<Vehicle>> { it.size })
                    .flatten()
                    .mapNotNull { it.vehicleType }
                    .distinct()
                downstream.emit(types)
            }
            3 -> { // ParkingPlaces -> List
                downstream.emit((value as tormevan.app.data.vehicle.ParkingPlacesResponse).places)
            }
            4 -> { // FleetInfo -> id
                val ai = value as app.fleet.FleetInfo
                downstream.emit(ai.id)
            }
            5 -> { // vehicle -> vehicleType
                // A null vehicle emits null instead of being skipped.
                val vv = value as tormevan.app.data.vehicle.Vehicle?
                downstream.emit(vv?.vehicleType)
            }
            6 -> { // filter{it}
                // A false value is dropped, so downstream only ever sees true from this branch.
                if (value as Boolean) downstream.emit(value)
            }
            7 -> { // Zones -> List
                downstream.emit((value as TaxiZonesResponse).zones)
            }
            8 -> { // raw -> BookingCode
                val raw = value as String
                val code: BookingCode = BookingCodeParser.parse(raw)
                downstream.emit(code)
            }
            9 -> { // !isEmpty
                val t = value as polling.StringResolver
                // While items is empty nothing is emitted, so downstream keeps its previous value.
                if (!t.items.isEmpty()) downstream.emit(value)
            }
            10 -> { // !isEmpty
                val t = value as polling.StringResolver
                if (!t.items.isEmpty()) downstream.emit(value)
            }
            11 -> { // !isEmpty
                val t = value as polling.StringResolver
                if (!t.items.isEmpty()) downstream.emit(value)
            }
            12 -> { // Tutorial -> TutorialContent
                val st = value as tormevan.app.data.tutorial.ShortTutorial
                downstream.emit(app.tutorial.TutorialContent(title = st.title))
            }
            13 -> { // filter{it}
                if (value as Boolean) downstream.emit(value)
            }
            14 -> { // Faq -> FaqItem
                val faq = value as tormevan.app.data.subscription.Faq
                downstream.emit(app.ui.subscriptions.FaqItem(answer = faq.answer))
            }
            15 -> { // ScheduledRides -> List
                downstream.emit((value as tormevan.app.data.taxi.TaxiScheduledRidesResponse).rides)
            }
            16 -> { // FleetInfo -> isEnabled
                val s = value as app.strings.StringHolder
                // The value must be a FleetInfo passed in as a StringHolder; any other
                // StringHolder throws ClassCastException here.
                downstream.emit((s as app.fleet.FleetInfo).isEnabled)
            }
            17 -> { // FleetInfo -> isEnabled
                val s = value as app.strings.StringHolder
                downstream.emit((s as app.fleet.FleetInfo).isEnabled)
            }
            18 -> { // Map -> !isEmpty
                val u = value as Map<*, *>
                // Empty maps are swallowed, and non-empty ones pass through unchanged.
                if (!u.isEmpty()) downstream.emit(value)
            }
            29 -> { // the rental home's zones (IndexedFlowCollector 0): the list goes on to the home's state
                downstream.emit(value as List<*>)
            }
            19 -> { // FleetInfo -> isAvailable
                val s = value as app.strings.StringHolder
                downstream.emit((s as app.fleet.FleetInfo).isAvailable)
            }
            else -> downstream.emit((value as app.strings.StringHolder).let { (it as app.fleet.FleetInfo).isAvailable })
        }
    }
}
