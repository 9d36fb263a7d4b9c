/*
 * Builds a StoreScheduleRequest from the address, optional date and time, and destination on the
 * owner's coordinator. It wraps the request with a result mapper and saver in a NetworkResource on
 * the coordinator's dispatcher, then suspends until awaitResult yields from that resource's flow.
 */
package app.ride.ui

import flows.awaitResult
import sw.NetworkResource
import app.ride2.StoreResultMapper
import app.ride2.StoreResultSaver
import app.ride2.StoreScheduleRequest
import app.velsavel.Schedule

class ScheduleRequestLambda(
    private val owner: RideViewModelOwner,
    private val address: String?,
    private val schedule: Schedule?,
    private val destination: String?,
) {

    suspend operator fun invoke(): Any? {
        val coordinator = owner.coordinator
        // A null schedule, or a missing date or time, passes null for that part instead of
        // failing.
        val date = schedule?.date?.value
        val time = schedule?.time?.value
        val request = StoreScheduleRequest(coordinator, address, date, time, destination, null)
        val mapper = StoreResultMapper(coordinator, 1)
        val saver = StoreResultSaver(coordinator, null)
        return awaitResult(NetworkResource(request, coordinator.dispatcher, mapper, saver).flow)
    }
}
