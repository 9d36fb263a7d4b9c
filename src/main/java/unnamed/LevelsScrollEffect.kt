package unnamed

import app.ui.lambdas3.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.data.loyalty.ActiveLevel
import tormevan.app.data.loyalty.LoyaltyLevel

/**
 * The levels list's effect, keyed on the active level: scrolls the list to the active level, [offsetPx] short of
 * its start so the level before it peeks in. Nothing moves without an active level or when it is not in the list.
 */
class LevelsScrollEffect(
    private val activeLevel: ActiveLevel?,
    private val levels: List<*>,
    private val listState: LazyListState,
    private val offsetPx: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val active = activeLevel ?: return
        val index = levels.indexOfFirst { (it as LoyaltyLevel).id == active.levelId }
        if (index >= 0) {
            listState.k(index, -offsetPx)
        }
    }
}
