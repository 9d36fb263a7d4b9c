/*
 * Suspends on the repository signal's dispatchPending call and returns no value.
 */
package app.vehicle.network

suspend fun pendingDispatchContinuationF(repository: ScooterRepository) {
    repository.signal.dispatchPending()
}
