// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime.Updater's set and
// androidx.compose.animation's AnimatedVisibility (runtime/animation 1.7.6): hands on to them. Kotlin, because
// Updater is a value class Java cannot call and AnimatedVisibility is composed with the caller's composer.
@file:Suppress("UNCHECKED_CAST")

package updater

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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ComposeHelpers {
    /** Updater.set */
    @JvmStatic
    fun <T, V> applySetter(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }

    /**
     * AnimatedVisibility; null arguments take its defaults. [content] is run as it is (a composable lambda implements
     * every arity, so a checked cast to the one-receiver composable type would fail on it).
     */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        AnimatedVisibility(
            visible, modifier ?: Modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) { content.invoke(this, currentComposer, 0) }
    }

    /** Runs [content] in the composition of [composer], as the code's explicit-composer calls expect. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
