/*
 * Draws Compose content for one argument, chosen by index, from two loosely typed constructor
 * values that each branch casts to what it needs. Index 0 shows a label and value row sized from
 * BoxWithConstraintsScope. Index 1 shows an ItemCard. Index 2 picks active or inactive content
 * from a LoadState. Any other index shows loading or error content from a LoadState. invoke passes
 * the content lambda through navigation.composableContent and calls the result with the same
 * argument, composer and changed flags.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.ActiveContent
import common.ErrorContent
import common.InactiveContent
import app.ui.screens.AppText
import items.ItemCard
import items.ItemModel
import app.ui.screens.LoadingIndicator
import loadstate.Failed
import loadstate.Idle
import loadstate.LoadState
import loadstate.Loaded
import loadstate.Loading
import model.ToggleState
import theme.AppColors

// index selects which of the shared content lambdas runs
class ComposeLambdaContent(
    private val playerIsPlaying: Any?,
    private val startDownload: Any?,
    private val resultSuccess: Int,
    private val index: Int
) : Function3<Any, Composer, Int, Unit> {

    override fun invoke(it: Any, composer: Composer, changed: Int) {
        (navigation.composableContent<Function3<Any, Composer, Int, Unit>>(content)).invoke(it, composer, changed)
    }

    /**
     * Wraps the content method as a composable lambda, so invoke has a function value to hand on.
     */
    private val content: @Composable (Any) -> Unit = { content(it) }

    @Composable
    fun content(it: Any) {
        // A wrong pairing of index and constructor values makes these casts throw
        // ClassCastException.
        when (index) {
            0 -> {
                // Index 0 only works inside BoxWithConstraints, whose scope supplies the measured
                // maximum width.
                val maxWidth = (it as BoxWithConstraintsScope).maxWidth
                // the value text may take at most 60% of the available width
                val valueMaxWidth = remember(maxWidth) { maxWidth * 0.6f }
                val lbl    = playerIsPlaying as String
                val value  = startDownload as String

                Row(
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 12.dp)
                ) {
                    // The weighted label is measured after the value, so it gets the width left
                    // over and stays on one line.
                    AppText(
                        text       = lbl,
                        modifier   = Modifier.weight(1f),
                        color      = AppColors.greyLight,
                        fontSize   = 14.sp,
                        fontWeight = w3.c0_2.f,
                        lineHeight = 24.sp,
                        maxLines   = 1
                    )
                    // The value is capped at valueMaxWidth, and resultSuccess sets how many lines
                    // it may wrap to.
                    AppText(
                        text       = value,
                        modifier   = Modifier
                            .widthIn(max = valueMaxWidth)
                            .padding(start = 4.dp),
                        color      = AppColors.blueLight,
                        fontSize   = 14.sp,
                        fontWeight = w3.c0_2.i,
                        lineHeight = 24.sp,
                        maxLines   = resultSuccess
                    )
                }
            }

            1 -> ItemCard(
                playerIsPlaying as ItemModel,
                startDownload as () -> Unit
            )

            2 -> {
                val state      = playerIsPlaying as LoadState
                val tabContent = startDownload as () -> Unit

                // Only a Loaded state holding an enabled ToggleState shows the active content;
                // any other state shows the inactive content.
                if (((state as? Loaded)?.value as? ToggleState)?.enabled == true) {
                    ActiveContent(tabContent)
                } else {
                    InactiveContent()
                }
            }

            else -> {
                val state = playerIsPlaying as LoadState

                // Idle, Loading and even Loaded states all show the spinner. Failed shows an
                // error, and any other state draws nothing.
                if (state == Idle || state is Loading || state is Loaded) {
                    LoadingIndicator()
                } else if (state is Failed) {
                    // startDownload must here be a one-argument callback, which is handed to
                    // ErrorContent together with the failure's error.
                    ErrorContent(state.error, startDownload as (Any?) -> Unit)
                }
            }
        }
    }
}
