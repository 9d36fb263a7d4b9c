/*
 * Suspends while the repository's signal runs dispatchPending, and returns nothing.
 */
package app.vehicle.network

suspend fun pendingDispatchContinuation(repository: ScooterRepository) {
    repository.signal.dispatchPending()
}
