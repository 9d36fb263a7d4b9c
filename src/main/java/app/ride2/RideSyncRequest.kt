package app.ride2

import kotlin.coroutines.Continuation

/**
 * The request of RideSyncCoordinator.syncRides: the classes and prices for the route through
 * [addresses], at the scheduled [date] and [time] when set (RideApi.getClasses).
 */
class RideSyncRequest(
    private val coordinator: RideSyncCoordinator,
    private val addresses: List<*>,
    private val date: String?,
    private val time: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        coordinator.configSource.getClasses(addresses.map { it as String }, date, time)
}
