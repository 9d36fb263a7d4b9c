// Stand-in for the shrunk name of the modifier factory of androidx.compose.material's Modifier.swipeable (material
// 1.7.6), as SwipeToDismiss builds it (kind 0: a horizontal swipe): invoking it on a modifier hands on to the real
// Modifier.swipeable with the captured state, anchors, thresholds, resistance and velocity threshold.
@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package app.ui.alert

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class j7_2<T>(
    private val velocityThreshold: Dp,
    private val kind: Int,
    private val interactionSource: MutableInteractionSource?,
    private val state: SwipeableState<T>,
    private val resistance: ResistanceConfig?,
    private val anchors: Map<Float, T>,
    private val thresholds: Function2<*, *, *>,
    private val enabled: Boolean,
    private val reverseDirection: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.swipeable(
            state = state,
            anchors = anchors,
            orientation = Orientation.Horizontal,
            enabled = enabled,
            reverseDirection = reverseDirection,
            interactionSource = interactionSource,
            thresholds = thresholds as (T, T) -> ThresholdConfig,
            resistance = resistance,
            velocityThreshold = velocityThreshold,
        )
}
