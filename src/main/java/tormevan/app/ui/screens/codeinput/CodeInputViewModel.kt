/*
 * Holds the code input screen's decoded arguments and the code being typed. The arguments arrive
 * as URL-encoded Moshi JSON in the saved state. The code starts in a saveable Compose state handed
 * to codeStore, which backs the _code property, and snapshotFlow turns it into the StateFlow that
 * UiState carries.
 */
package tormevan.app.ui.screens.codeinput

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import com.squareup.moshi.Moshi
import core.AnalyticsTracker
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import java.net.URLDecoder
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow
import wq.c_2
import navigation.AppNavigator as SettingsRepository

@OptIn(SavedStateHandleSaveableApi::class)
class CodeInputViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AnalyticsTracker,
    val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * A route without argumentPlaceholder throws here while the view model is built. The value is
     * URL-decoded before Moshi parses it, and fromJson may return null.
     */
    val args: CodeInputArgs? = Moshi.Builder().build()
        .adapter(CodeInputArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8",
            )
        )
    /**
     * saveable keeps the state in the SavedStateHandle, so the typed code outlives process
     * recreation; it starts as an empty string.
     */
    @JvmField
    val codeStore = c_2<String>(savedStateHandle.saveable { mutableStateOf("") })

    private var _code by codeStore

    /**
     * Emits _code again after each snapshot change to it; the StateFlow starts as "" and stops
     * collecting 5 seconds after its last subscriber leaves.
     */
    val codeProperties = snapshotFlow { _code }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    /** The typed code's delegate, under the other name the compiled callers give it. */
    val codeDelegate get() = codeStore

    /** The screen's state: the typed code. */
    class UiState(val code: StateFlow<String>)

    val uiState = UiState(codeProperties)

    companion object {
        /** The delegated properties, as the compiled callers index them: 0 is the typed code. */
        val codeProperties: Array<KProperty<*>> = arrayOf(CodeInputViewModel::_code)
    }
}
