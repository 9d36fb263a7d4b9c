package app.ui.widgets

import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable

/**
 * Swipe-to-delete for a card: the swipe's state (a swipe away from Default deletes) and what shows behind the card
 * while it is swiped.
 */
@OptIn(ExperimentalMaterialApi::class)
class SwipeToDeleteConfig(
    @JvmField val dismissState: DismissState,
    @JvmField val background: @Composable () -> Unit,
)
