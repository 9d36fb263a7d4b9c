// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime.Updater's set and
// androidx.compose.animation's AnimatedVisibility (runtime/animation 1.7.6): hands on to them. Kotlin, because
// Updater is a value class Java cannot call and AnimatedVisibility is composed with the caller's composer.
@file:Suppress("UNCHECKED_CAST")

package nodes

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
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

object NodeHelpers {
    /** Updater.set */
    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }

    /** ColumnScope.AnimatedVisibility; null arguments take its defaults. */
    @JvmStatic
    fun animatedVisibility(
        scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        with(scope) {
            AnimatedVisibility(
                visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()),
                exit ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
                content as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
    }

    /** Runs [content] in the composition of [composer], as the code's explicit-composer calls expect. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
