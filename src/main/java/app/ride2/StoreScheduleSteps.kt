package app.ride2

import tormevan.app.data.taxi.TaxiClassesResponseSuccess

/** The quote for a ride from address to destination at the scheduled date and time (none: now). */
class StoreScheduleRequest(
    private val coordinator: RideSyncCoordinator,
    private val address: String?,
    private val date: String?,
    private val time: String?,
    private val destination: String?,
    continuation: Any?,
) : suspend () -> TaxiClassesResponseSuccess {
    override suspend fun invoke(): TaxiClassesResponseSuccess =
        coordinator.configSource.getClasses(listOfNotNull(address, destination), date, time)
}

/** Maps a quote, by kind. Kind 1: its booking options for a scheduled ride (days and times). */
class StoreResultMapper(private val coordinator: RideSyncCoordinator, private val kind: Int) : (TaxiClassesResponseSuccess) -> Any? {
    override fun invoke(quote: TaxiClassesResponseSuccess): Any? = when (kind) {
        1 -> quote.scheduledData
        else -> throw IllegalArgumentException("StoreResultMapper kind $kind")
    }
}

/** Keeps the booking options in the coordinator. */
class StoreResultSaver(private val coordinator: RideSyncCoordinator, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scheduledData: Any?) {
        coordinator.scheduledData.value = scheduledData
    }
}
