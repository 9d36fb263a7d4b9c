// Stand-in for the shrunk name of material AlertDialog's title and text slot lambdas (material 1.7.6): kind 1 composes
// the title in subtitle1 at high content alpha, kind 3 the text in body2 at medium content alpha.
package x1

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

class b_2(private val slot: Function2<Composer, Int, Unit>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val title = kind == 1
        ProvideTextStyle(if (title) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.body2) {
            CompositionLocalProvider(LocalContentAlpha provides if (title) ContentAlpha.high else ContentAlpha.medium) {
                slot.invoke(currentComposer, 0)
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
