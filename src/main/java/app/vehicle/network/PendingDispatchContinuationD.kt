/*
 * Runs dispatchPending on the repository's signal, suspending until it finishes and returning
 * nothing.
 */
package app.vehicle.network

suspend fun pendingDispatchContinuationD(repository: ScooterRepository) {
    repository.signal.dispatchPending()
}
