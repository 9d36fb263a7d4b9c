package app.wallet

import app.ui.alert.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet screen's effect while its alert shows (WalletScreen): the bottom sheet under the alert is hidden, so the
 * alert stands alone.
 */
class SheetHideCoroutine(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.state.hide()
    }
}
