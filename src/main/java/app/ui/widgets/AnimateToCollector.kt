package app.ui.widgets

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.flow.FlowCollector

/** The drawer state's anchor collectors, as FlowCollectorContinuation resumes them. */
interface SwipeableFlow : FlowCollector<Map<Float, Any?>>

/**
 * The settle collector under the name SwipeableStateHolder gives it: animates the drawer state to
 * the anchor of target with the given spec, then settles on the anchor it reached.
 */
class AnimateToCollector(
    target: Any?,
    state: DrawerStateStore,
    animationSpec: AnimationSpec<Float>,
) : SwipeableFlow, FlowCollector<Map<Float, Any?>> by AnchorSettleCollector(target, state, animationSpec)
