@file:Suppress("UNCHECKED_CAST")

package app.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The text field's coloured slot: draws [content] inside [modifier] with the packed colour [seed] as the content
 * colour, so an icon or label drawn in it takes that tint. LabelLambda kind 0 re-invokes it.
 */
object ColoredContent {
    @JvmStatic
    fun show(seed: Long, modifier: Modifier, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        ((@Composable {
            Box(modifier) {
                CompositionLocalProvider(LocalContentColor provides Color(seed.toULong())) {
                    (content as @Composable () -> Unit)()
                }
            }
        }) as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
