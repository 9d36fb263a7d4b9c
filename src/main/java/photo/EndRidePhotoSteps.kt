package photo

import android.location.Location
import app.endride.EndRideResult
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.CoroutineContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import retrofit2.HttpException
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

/** The end-ride photo screen's state, under the name its view model gives it. */
typealias EndRidePhotoState = fu.y_2

/** What can be done to the photo step from outside the screen. */
enum class PhotoAction {
    /** Close the photo step (the camera). */
    DISMISS,
}

/** The photo step is closed: the camera goes away. */
object EndRidePhotoDismissed : (EndRidePhotoState) -> EndRidePhotoState {
    override fun invoke(state: EndRidePhotoState): EndRidePhotoState = state.copy(e = false)
}

/** The screen's first work, by kind. Kind 0: the steps' texts are set out and the camera opens. */
class EndRidePhotoHandler(private val viewModel: EndRidePhotoViewModel, private val kind: Int) : (CoroutineContext) -> Unit {
    override fun invoke(context: CoroutineContext) {
        when (kind) {
            0 -> {
                viewModel.photoTexts.k(viewModel.args.endRidePhotoTexts)
                viewModel.update(null) { it.copy(e = true) }
            }
            else -> throw IllegalArgumentException("EndRidePhotoHandler kind $kind")
        }
    }
}

/**
 * Ends the ride with the photo at the rider's position (multipart POST user/scooter/ride/end) and
 * goes back to the home screen with EndRideNavigationResult. Without a position the location-required
 * screen opens instead and nothing is sent.
 */
class EndRideCoroutine(
    private val viewModel: EndRidePhotoViewModel,
    private val latLng: LatLng?,
    private val location: Location?,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (latLng == null || location == null) {
            viewModel.showLocationRequired()
            return
        }
        viewModel.update(null) { it.copy(c = true) }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("scooter_id", viewModel.args.vehicleId.toString())
            .addFormDataPart("user_longitude", latLng.longitude.toString())
            .addFormDataPart("user_latitude", latLng.latitude.toString())
            .addFormDataPart("user_location_timestamp", (location.time / 1000).toString())
        viewModel.uiState.state.value.photo?.let { body.addFormDataPart("photo", it.name, it.asRequestBody("image/jpeg".toMediaType())) }
        val answer = viewModel.endRideRepository.api.endRideWithBody(body.build())
        viewModel.navController.popWithResult(
            EndRideResult(answer.activeRideId ?: viewModel.args.vehicleId, viewModel.args.controlFlow),
            "EndRideNavigationResult",
            "homeRoute",
        )
        answer.message?.takeIf { it.isNotEmpty() }?.let { viewModel.navController.showMessage(it) }
    }
}

/** The ride could not be ended: the server's message (or the failure's) is shown. */
class EndRideErrorCoroutine(private val viewModel: EndRidePhotoViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        val body = (error as? HttpException)?.response()?.errorBody()?.string()
        val message = body?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
        viewModel.navController.showMessage(message?.takeIf { it.isNotEmpty() } ?: error.message ?: error.toString())
    }
}

/** The end-ride photo's steps as the screen reads them: [c] holds one list of texts per step. */
class PhotoSteps(@JvmField val c: List<List<String>>)
