/*
 * Has the repository's signal run dispatchPending, with no arguments and no result.
 */
package app.vehicle.network

suspend fun pendingDispatchContinuationC(repository: ScooterRepository) {
    repository.signal.dispatchPending()
}
