package tormevan.app.ui.screens.scanid

import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import navigation.Tracker
import settings.FeatureFlags
import settings.Settings
import state.UiState

class ScanIdViewModel(
    private val sessionStore: Settings,
    private val analytics: FeatureFlags,
    private val tracker: Tracker
) : BaseViewModel<UiState>() {

    private val scannedIds = ArrayList<Any>()

    /**
     * Buffered so that sends made before a collector attaches are queued instead of suspending.
     * receiveAsFlow hands each item to one collector only.
     */
    private val scanChannel = Channel<Any>(Channel.BUFFERED)
    val scanFlow = scanChannel.receiveAsFlow()

    override val uiState = ButtonStateStore(
        viewModelScope,
        UiState(null, 1, 1, false, false, true, ""),
        { dispatch(it) }
    )

    /** A failed state change: its message is shown to the user. */
    fun dispatch(error: Throwable) {
        showMessage(null) { error.message ?: "" }
    }

    /** The state as the scan screen collects it. */
    fun c(composer: androidx.compose.runtime.Composer) = collectUiState(composer)

    /** The texts, under the name the screen reads. */
    @JvmField
    val K = app.ui.TranslationsRepository.instance

    /** The scan requests the screen's camera answers, in order, each taken by one collector. */
    @JvmField
    val P: hr.j_2 = hr.j_2.w(scanFlow)

    /** Asks the screen's camera for the next picture of the scan ([file]: where the scan keeps it). */
    suspend fun capture(file: java.io.File) {
        scanChannel.send(file)
    }
    /** The fleet's settings as the settings store loads them (the scan screen's start job collects them). */
    val riderSettings: kotlinx.coroutines.flow.Flow<tormevan.app.data.app.RiderSettings?>
        get() = analytics.riderSettings()

    /** Back: leaves the scan without a result. */
    fun back() = navigator.navigateBack()

    /** Drops the picture just taken, so the camera shows again. */
    fun retake() = updateState(null) { UiState(null, it.b, it.c, it.d, it.e, true, it.message, it.settings) }

    /** Turns the torch on or off. */
    fun toggleFlash() = updateState(null) { UiState(it.a, it.b, it.c, !it.d, it.e, it.f, it.message, it.settings) }

    /**
     * Keeps the picture of this step. The next step starts with the camera again; after the last one the scan closes
     * and hands every picture back to registration as its images.
     */
    fun confirm() {
        val state = uiState.state.value
        val photo = state.a ?: return
        scannedIds.add(photo)
        if (state.b < state.c) {
            updateState(null) { UiState(null, it.b + 1, it.c, it.d, it.e, true, it.message, it.settings) }
        } else {
            navigator.navigate(
                navigation.NavRoute(
                    scanid.ScanIdRoutes.scanIdRoute, true,
                    navigation.NavigationResultFn(scannedIds.toList(), "ImagesNavigationResult", null),
                )
            )
        }
    }

    /** The camera could not be used: it is closed. */
    fun cameraUnavailable() = updateState(null) { UiState(it.a, it.b, it.c, it.d, it.e, false, it.message, it.settings) }

    /** The shown error is dismissed. */
    fun dismissError() = updateState(null) { UiState(it.a, it.b, it.c, it.d, it.e, it.f, "", it.settings) }

    /** The camera took the picture asked for into [file]. */
    fun imageCaptured(file: java.io.File) = updateState(null) { UiState(file, it.b, it.c, it.d, it.e, it.f, it.message, it.settings) }
}
