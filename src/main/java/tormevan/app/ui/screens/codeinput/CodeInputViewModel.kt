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
import navigation.AppNavigator as SettingsRepository

@OptIn(SavedStateHandleSaveableApi::class)
internal class CodeInputViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AnalyticsTracker,
    val settingsRepository: SettingsRepository,
) : ViewModel() {
    /**
     * Arguments arrive as URL-encoded JSON. A missing key throws during construction, and a JSON
     * null yields null args.
     */
    private val args: CodeInputArgs? = Moshi.Builder().build()
        .adapter(CodeInputArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8",
            )
        )
    /**
     * Saved through the SavedStateHandle, so the entered code survives process death.
     */
    private var _code by savedStateHandle.saveable { mutableStateOf("") }

    /**
     * Stays subscribed for 5 seconds after the last collector leaves.
     */
    val codeProperties = snapshotFlow { _code }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    companion object
}
