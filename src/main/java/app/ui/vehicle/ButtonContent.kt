package app.ui.vehicle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A button's content (the row inside material's Button), (kind 0): a small spinner in the content
 * colour while [loading], else [label] (the row scope's composable) drawn with the call's changed flags.
 */
class ButtonContent(
    val loading: Boolean,
    val label: (Any?, Any?, Any?) -> Unit,
    val changedFlags: Int,
    val kind: Int,
) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Kind 0 is the only kind constructed.
        if (loading) {
            val block: @Composable () -> Unit = {
                CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            }
            (block as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            label(scope, composer, changed)
        }
    }
}
