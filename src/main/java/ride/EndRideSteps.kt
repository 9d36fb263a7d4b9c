package ride

import android.location.Location
import app.endride.EndRideResult
import com.google.android.gms.maps.model.LatLng
import org.json.JSONObject
import retrofit2.HttpException
import tormevan.app.data.vehicle.EndRide
import tormevan.app.data.vehicle.EndRideResponseError
import tormevan.app.ui.screens.endride.EndRideViewModel

/**
 * Ends the ride at the rider's position (POST user/scooter/ride/end). Without a position the
 * location-required screen opens instead and nothing is sent (the answer is then null). A refusal
 * comes back as EndRideResponseError with the server's message.
 */
class SubmitEndRideContinuation(
    private val viewModel: EndRideViewModel,
    private val latLng: LatLng?,
    private val location: Location?,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (latLng == null || location == null) {
            viewModel.showLocationMandatory()
            return null
        }
        viewModel.mutableLoading.k(true)
        return try {
            viewModel.locationRepository.api.endRide(
                latLng.longitude, latLng.latitude, (location.time / 1000).toInt(), viewModel.args.vehicleId,
            )
        } catch (e: HttpException) {
            val body = e.response()?.errorBody()?.string()
            EndRideResponseError(body?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }?.takeIf { it.isNotEmpty() } ?: e.message())
        }
    }
}

/**
 * Ends the end-ride screen: an ended ride goes back to the home screen as EndRideNavigationResult
 * (with the server's message shown, if it sent one); a refusal shows its message.
 */
class EndRideResultContinuation(private val viewModel: EndRideViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.mutableLoading.k(false)
        when (result) {
            is EndRide -> {
                viewModel.navigator.popWithResult(
                    EndRideResult(result.activeRideId ?: viewModel.args.vehicleId, viewModel.args.controlFlow),
                    "EndRideNavigationResult",
                    "homeRoute",
                )
                result.message?.takeIf { it.isNotEmpty() }?.let { viewModel.navigator.showMessage(it) }
            }
            is EndRideResponseError -> viewModel.navigator.showMessage(result.message ?: "")
        }
    }
}
