package app.keyboard

import navigation.NavRoute
import navigation.NavigationResultFn
import tormevan.app.ui.screens.codeinput.CodeInputViewModel
import tormevan.app.ui.screens.codeinput.CodeInputArgs
import app.scan.ScanCodeResult

/**
 * Navigation actions of the code input screen: variant 0 handles the close button, any other
 * variant submits the entered code to the scan code screen.
 */
class CodeInputNavigation(
    val variant: Int,
    val codeInputViewModel: CodeInputViewModel
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                codeInputViewModel.settingsRepository.navigate(NavRoute("codeInputRoute/{argumentPlaceholder}", true, null, false, 12))
            }
            else -> {
                // The code is cast to String, so a null or non-string value throws before any
                // navigation happens. The result carries the current args and an empty second
                // field.
                codeInputViewModel.settingsRepository.navigate(NavRoute("scanCodeRoute/{argumentPlaceholder}", true, NavigationResultFn(ScanCodeResult(codeInputViewModel.uiState.code.value as String, "", codeInputViewModel.args.value), "ScanCodeNavigationResult", null), false, 8))
            }
        }
    }
}

/** Whether the code screen was opened from the scan button (false when it came without arguments). */
internal val CodeInputArgs?.value: Boolean get() = this?.isFromScanButton ?: false
