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
}
