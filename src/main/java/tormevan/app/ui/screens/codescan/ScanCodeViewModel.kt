package tormevan.app.ui.screens.codescan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore as StateHolder
import com.squareup.moshi.Moshi
import core.AnalyticsTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.net.URLDecoder
import app.scan.ScanCodeViewState as ScanCodeState

internal class ScanCodeViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AnalyticsTracker,
) : BaseViewModel<ScanCodeState>() {
    /**
     * Decoded like CodeInputViewModel's arguments. A missing key throws during construction.
     */
    private val args: ScanCodeArgs? = Moshi.Builder().build()
        .adapter(ScanCodeArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8",
            )
        )
    /**
     * Scanning starts disabled, and only a read-only view is exposed.
     */
    private val scanEnabled = MutableStateFlow(false)
    private val scanEnabledState = scanEnabled.asStateFlow()

    /**
     * Starts with an empty string and false.
     */
    override val uiState = StateHolder(
        viewModelScope,
        ScanCodeState("", false),
    )

    /** True while a scanned code is being handled; the scan's start job sets it back to false when its work ends. */
    @JvmField
    val isProcessing: hr.z2_2 = hr.m2_2.c(false)
}
