/*
 * Stores every argument of a card layout call and replays them when invoked as a composable
 * lambda, passing the current composer along.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import common.Components

class CardComposableWrapper(
    private val onAction: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val interactionSource: l1.m_2,
    private val colors: x1.w1_2,
    private val shape: i1.x_2,
    private val elevation: x1.s1_2,
    private val contentPadding: m1.f1_2,
    private val startColor: Boolean,
    private val endColor: Boolean,
    private val clickSource: Boolean,
    private val offsetDuration: w2.w0_2,
    private val durationFrame: Long,
    private val durationIn: Long,
    private val durationOut: Boolean,
    private val delay: Int,
    private val content: Function3<Any?, Any?, Any?, Any?>,
    private val flags: Int,
    private val flagsMask: Int,
    private val extraFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, idx: Int) {
        // flags is ORed with 1 before e2.q_2.q, so a stored 0 is passed as 1. flagsMask goes
        // through e2.q_2.q unchanged, and extraFlags is passed as is. The idx argument is not
        // forwarded.
        Components.cardLayout(
            onAction,
            modifier,
            enabled,
            interactionSource,
            colors,
            shape,
            elevation,
            contentPadding,
            startColor,
            endColor,
            clickSource,
            offsetDuration,
            durationFrame,
            durationIn,
            durationOut,
            delay,
            content,
            composer,
            e2.q_2.q(flags or 1),
            e2.q_2.q(flagsMask),
            extraFlags
        )
    }
}
