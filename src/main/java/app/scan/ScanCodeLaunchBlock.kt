package app.scan

import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.codescan.ScanCodeViewModel

/**
 * The scan screen's launch block (ScanCodeStartJob): follows the navigation while the screen lives, so the view
 * model knows whether the scan screen is the one on top (ScanCodeCollector). When it ends, the start job clears the
 * view model's isProcessing.
 */
internal class ScanCodeLaunchBlock(
    private val viewModel: ScanCodeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanCodeCollector(viewModel).collect()
    }
}
