package app.ui.alert

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import animation.TransitionState

/** The app's sheet layouts under one holder name. */
object SheetLayouts {
    /**
     * A sheet that slides up from the bottom while [visible] is targeted to show and slides back down when it is not:
     * its [content] in a full-width column that scrolls with [scroll], inside [modifier]; the sheet's measured height
     * (px) goes to [height].
     */
    @JvmStatic
    fun sheetLayout(
        visible: TransitionState, height: MutableState<*>, scroll: ScrollState, modifier: Modifier,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val block: @Composable () -> Unit = {
            AnimatedVisibility(
                visibleState = visible,
                enter = slideInVertically { it } + fadeIn(),
                exit = slideOutVertically { it } + fadeOut(),
            ) {
                @Suppress("UNCHECKED_CAST")
                Column(
                    modifier.fillMaxWidth()
                        .onSizeChanged { (height as MutableState<Any?>).value = it.height }
                        .verticalScroll(scroll),
                ) {
                    (content as @Composable ColumnScope.() -> Unit).invoke(this)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
