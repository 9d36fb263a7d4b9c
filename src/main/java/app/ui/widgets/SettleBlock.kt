package app.ui.widgets

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SwipeableController.settle: the released item springs back from the offset it was
 * dropped at to its place in the list, then no item is settling any more.
 */
class SettleBlock(
    private val controller: SwipeableController,
    private val startOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.settleOffset.snapTo(startOffset)
        controller.settleOffset.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 1f))
        controller.settlingIndex.value = null
    }
}
