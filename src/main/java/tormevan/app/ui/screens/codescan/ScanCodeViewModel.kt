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

class ScanCodeViewModel(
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

    /** The app navigator, whose nav host's back stack the scan's launch block follows (ScanCodeCollector). */
    val navController: navigation.Navigator get() = navigator

    /**
     * Whether the scan screen is the one on top (ActionHandler kind 25 sets it from the back stack): while the code
     * input covers it, the camera reads no codes.
     */
    val isScanScreen = app.tutorial.flow.LatestValue(true)

    /** The same, as the camera's switch reads it (SwitchedLambda). */
    val enabledState get() = isScanScreen

    /** Vehicle codes may come as Aztec codes as well as QR codes; promo codes come as QR codes only. */
    val scanAztec: Boolean get() = args?.isPromo != true

    /** Turns the torch on or off (the scanner's flash button). */
    @Suppress("UNCHECKED_CAST")
    fun toggleFlash() = updateState(viewModelScope, app.scan.ScanFlagFunction.NEGATE_FLAG as (ScanCodeState) -> ScanCodeState)

    /**
     * A code the camera read ([format]: its barcode format) goes back to the screen that opened the scanner
     * (ScanCodeNavigationResult), and the scanner closes. Codes read while one is being handled are dropped.
     */
    fun onCodeScanned(code: String, format: String) {
        if (isProcessing.value == true) return
        isProcessing.k(true)
        navigator.setResult(
            app.scan.ScanCodeResult(code, format, args?.isFromScanButton == true), "ScanCodeNavigationResult", null,
        )
        navigator.navigateBack()
    }

    /**
     * Opens the code input over the scanner (codeInputRoute, in the scan graph), for a code the camera can't read; it
     * hands the typed code back as this screen's ScanCodeNavigationResult (CodeInputNavigation 1), with the scan
     * button's flag passed on.
     */
    fun typeCode() = navigator.navigate(
        "codeInputRoute/" + java.net.URLEncoder.encode(
            Moshi.Builder().build().adapter(tormevan.app.ui.screens.codeinput.CodeInputArgs::class.java)
                .toJson(tormevan.app.ui.screens.codeinput.CodeInputArgs(args?.isFromScanButton == true)),
            "utf-8",
        )
    )

    /** Closes the scanner without a code. */
    fun close() = navigator.navigateBack()
}
