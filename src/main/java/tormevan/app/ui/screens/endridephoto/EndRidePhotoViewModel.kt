package tormevan.app.ui.screens.endridephoto

import androidx.lifecycle.SavedStateHandle
import bb.d_2
import cj.g_2
import common.locationMandatoryRoute
import common.toLatLng
import coroutines.DispatchersHolder
import app.ui.screens.v9_2
import gr.a_2
import hr.g2_2
import hr.m2_2
import jvm.internal.k_2
import lambdas.ScreenLambda
import requests.RequestRunner as CoroutineScopeLauncher
import navigation.Navigator
import photo.EndRideCoroutine
import photo.EndRideErrorCoroutine
import photo.EndRidePhotoDismissed
import photo.EndRidePhotoHandler
import photo.EndRidePhotoState
import photoselection.PhotoTextSelected
import photos.PhotoStep
import pi.b0_2
import repository.LocationRepository
import app.vehicle.network.ScooterRepository
import tormevan.app.location.RiderLocationObserver
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import java.net.URLDecoder
import kotlinx.coroutines.flow.receiveAsFlow

class EndRidePhotoViewModel(
    savedStateHandle: SavedStateHandle,
    val endRideRepository: ScooterRepository,
    val photoTextRepository: LocationRepository,
    val locationObserver: RiderLocationObserver,
    val launcher: CoroutineScopeLauncher,
    val dispatchers: DispatchersHolder,
    navigator: Navigator,
) : BaseViewModel<EndRidePhotoState>() {

    /**
     * The args come as a URL-encoded JSON string under this key and are decoded before parsing. A
     * missing key throws, so this view model cannot be built without args.
     */
    val args: EndRidePhotoArgs = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        b0_2(d_2(2)).a(EndRidePhotoArgs::class.java).a(URLDecoder.decode(it, "utf-8")) as EndRidePhotoArgs
    } ?: throw Throwable("argumentPlaceholder not set")

    val photoTexts = m2_2.c(emptyList<List<String>>())
    val photoTextsFlow = g2_2(photoTexts)
    val photoTextChannel = v9_2.e(0, a_2.DROP_OLDEST, 5)
    val photoTextEvents = g_2.c0(photoTextChannel)

    val outdatedResultCode = "locationOutDatedResultCode"

    override val uiState = ButtonStateStore(
        scope = k_2.s(this),
        initialState = EndRidePhotoState(null, 1, false, false, false, "", false),
        onStart = EndRidePhotoHandler(this, 0),
    )

    /**
     * index is one-based. PhotoTextSelected gets both index - 1 and the raw index.
     */
    fun onTextSelected(index: Int) {
        @Suppress("UNCHECKED_CAST") val texts = photoTexts.value as List<List<String>>
        if (index > texts.size + 1) return
        if (uiState.state.value.photo == null) return
        update(null, PhotoTextSelected(index - 1, texts, this, index))
    }

    fun requestEndRideAtCurrentLocation() {
        // location may be null. Then latLng is null too, and both nulls go to EndRideCoroutine
        // unchanged.
        val location = locationObserver.location.value
        val latLng = location?.toLatLng()
        launcher.launch(
            scope = k_2.s(this),
            request = EndRideCoroutine(this, latLng, location, null),
            onError = EndRideErrorCoroutine(this, null),
            onFinally = { ScreenLambda(2, this)() },
        )
    }

    /**
     * The dismiss update is sent right after navigation is requested, so the photo step is closed
     * while the location screen opens.
     */
    fun showLocationRequired() {
        navController.navigate(locationMandatoryRoute(LocationMandatoryArgs("alert_use_end_current_location")))
        update(null, EndRidePhotoDismissed)
    }

    /** The navigator (the view model's own name for it is the base view model's injected one). */
    val navController: Navigator = navigator

    /** updateState under the name the screen's steps call. */
    fun update(scope: kotlinx.coroutines.CoroutineScope?, action: (EndRidePhotoState) -> EndRidePhotoState) = updateState(scope, action)

    /** Applies an outside action to the photo step. */
    fun updatePhoto(scope: kotlinx.coroutines.CoroutineScope?, action: photo.PhotoAction) = when (action) {
        photo.PhotoAction.DISMISS -> update(scope, EndRidePhotoDismissed)
    }

    /** The texts, under the name the screen reads. */
    @JvmField val stringsRepository = app.ui.TranslationsRepository.instance

    /** The steps' texts as the screen reads them (c: one list of texts per step; its size is the step count). */
    @JvmField val exampleConfig = photo.PhotoSteps(args.endRidePhotoTexts)

    /** Requests for a picture, as the camera's capture effect collects them: each file sent is one picture to take. */
    @JvmField val captureRequests: hr.j_2 = hr.j_2.w(photoTextEvents)

    /** The step picked on the step bar, sent on to the screen (which marks it) by [selectStep]. */
    val stepChannel = kotlinx.coroutines.channels.Channel<Int>(kotlinx.coroutines.channels.Channel.CONFLATED)

    /** The screen's one-off events (the step picked), under the name the screen's collector reads. */
    @JvmField val events: hr.j_2 = hr.j_2.w(stepChannel.receiveAsFlow())

    /** Goes to step [index] (1-based) and tells the screen which one is picked. */
    fun selectStep(index: Int) {
        stepChannel.trySend(index)
        onTextSelected(index)
    }

    /** Asks the camera for a picture into a new file under the app's images_tmp folder. */
    fun requestCapture(filesDir: java.io.File) {
        val folder = java.io.File(filesDir, "images_tmp").apply { mkdirs() }
        photoTextChannel.trySend(java.io.File(folder, "${System.currentTimeMillis()}.jpg"))
    }

    /** The photos taken so far on this screen, in step order (none until the first capture comes back). */
    val photos = kotlinx.coroutines.flow.MutableStateFlow<List<java.io.File>>(emptyList())

    /** Sets the photo step: the photo now held (null while a new one is being taken) and, for CAPTURE, the camera shown. */
    fun setPhotoState(photo: java.io.File?, step: PhotoStep) {
        update(null) { state ->
            when (step) {
                PhotoStep.CAPTURE -> state.copy(a = photo, e = true)
            }
        }
    }

    /** The photos taken so far and the steps, under the names a photo taken (DispatchingLambda kind 7) reads: R sets the list. */
    @JvmField val R: hr.z2_2 = hr.z2_2.w(photos)
    val Q: photo.PhotoSteps get() = exampleConfig
}
