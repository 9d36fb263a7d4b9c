package taxidata

import android.location.Location
import app.ride.ui.RideResponseHandler
import app.uistate.UiStateHolder
import org.json.JSONObject
import requests.callSuspend
import retrofit2.HttpException
import tormevan.app.data.taxi.TaxiGetStatusResponseError
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/** Shows the taxi home busy while a where-to request runs (only when the where-to button started it). */
typealias RequestStartCallback = app.ride.ui.RideLoadingAction

/** Applies the taxi status answer to the taxi home (reset, or open the where-to screen). */
typealias RequestErrorCallback = app.ride.ui.RideStatusResponseHandler

/**
 * Asks whether a taxi can be ordered at the rider's position (GET user/taxi/status), source telling
 * where the request came from; a refusal comes back as TaxiGetStatusResponseError.
 */
class RequestRouteBlock(
    private val viewModel: TaxiHomeViewModel,
    private val location: Location,
    private val source: String,
    continuation: Any?,
) : suspend () -> Any {
    override suspend fun invoke(): Any = try {
        viewModel.ridesRepository.configSource.getOrderData(source, location.longitude, location.latitude)
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string()?.let { runCatching { JSONObject(it) }.getOrNull() }
        TaxiGetStatusResponseError(body?.optString("title")?.takeIf { it.isNotEmpty() }, body?.optString("message")?.takeIf { it.isNotEmpty() } ?: e.message())
    }
}

/** Applies each answer of the ride request (held in holder, which the start callback fills) to the taxi home. */
class RouteCollectCallback(
    continuation: Any?,
    private val holder: kotlin.jvm.internal.x_2,
    private val viewModel: TaxiHomeViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        callSuspend(RideResponseHandler(viewModel, holder.a as UiStateHolder, null), answer)
    }
}

/** Keeps the ride request that is starting in holder, for the collect callback. */
class RouteStartCallback(
    continuation: Any?,
    private val holder: kotlin.jvm.internal.x_2,
    private val viewModel: TaxiHomeViewModel,
) : suspend (UiStateHolder) -> Unit {
    override suspend fun invoke(request: UiStateHolder) {
        holder.a = request
    }
}
