package polling

import fleet.FleetApi
import kotlinx.coroutines.CoroutineDispatcher

/** A background polling task: the dispatcher it runs on, the rider's settings and the trip DAO, set by the DI. */
abstract class PollingTask {
    lateinit var io: CoroutineDispatcher
    lateinit var fleetApi: FleetApi
    lateinit var tripDao: TripDao
}
