/*
 * Parses an error response body into a typed error object and picks the error class by a kind
 * number fixed at construction. The adapter for that class comes from repository.preferences. The
 * class implements (String) -> Any?, so an instance can be passed anywhere a plain function value
 * of that shape is accepted.
 */
package app.vehicle.network

import app.ui.screens.parseResponseOrThrow

import tormevan.app.data.vehicle.ContinueRideResponseError
import tormevan.app.data.vehicle.EndRideResponseError
import tormevan.app.data.vehicle.StartRideResponseError

class ErrorParserFunction(
    private val repository: ScooterRepository,
    private val kind: Int,
) : (String) -> Any? {
    override fun invoke(responseBody: String): Any? {
        // Kind 0 parses a continue-ride error and kinds 1 and 2 both parse an end-ride error. Any
        // other value, negative ones included, parses a start-ride error. So kind 5 and kind -1
        // both yield StartRideResponseError. What happens on a body that does not parse is left to
        // parseResponseOrThrow.
        return when (kind) {
            0 -> parseResponseOrThrow(repository.preferences.adapter(ContinueRideResponseError::class.java), responseBody)
            1, 2 -> when (kind) {
                1 -> parseResponseOrThrow(repository.preferences.adapter(EndRideResponseError::class.java), responseBody)
                else -> parseResponseOrThrow(repository.preferences.adapter(EndRideResponseError::class.java), responseBody)
            }
            else -> parseResponseOrThrow(repository.preferences.adapter(StartRideResponseError::class.java), responseBody)
        }
    }
}
