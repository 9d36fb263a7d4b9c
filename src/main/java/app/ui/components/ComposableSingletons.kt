// The AnimatedVisibility of compose-animation 1.7.6 as the restart lambdas ComposableSlotWrapper (kind 0, the
// ColumnScope one) and ComposeContentWrapper (kind 0, the plain one) call it with an explicit composer: R8 left it
// under this name.
@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposableSingletons {
    /** ColumnScope.AnimatedVisibility; bits of [defaults] (1 modifier, 2 enter, 3 exit, 4 label) take the library's defaults. */
    @JvmStatic fun Card(
        scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        with(scope) {
            AnimatedVisibility(
                visible,
                if (defaults and 0x2 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 0x4 != 0 || enter == null) fadeIn() + expandVertically() else enter,
                if (defaults and 0x8 != 0 || exit == null) fadeOut() + shrinkVertically() else exit,
                if (defaults and 0x10 != 0 || label == null) "AnimatedVisibility" else label,
                content as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
    }

    /** AnimatedVisibility; bits of [defaults] (1 modifier, 2 enter, 3 exit, 4 label) take the library's defaults. */
    @JvmStatic fun ButtonGroup(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        AnimatedVisibility(
            visible,
            if (defaults and 0x2 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 0x4 != 0 || enter == null) fadeIn() + expandIn() else enter,
            if (defaults and 0x8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
            if (defaults and 0x10 != 0 || label == null) "AnimatedVisibility" else label,
            content as @Composable AnimatedVisibilityScope.() -> Unit,
        )
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
