// Helper of the stand-ins in this folder: runs a composable block on the explicit composer their callers hand over.
package fclink

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** Runs the caller's composable content (a Function2 of composer and changed flags) inside a composable block. */
@Composable
internal fun Content(content: Function2<Any?, Any?, Unit>) {
    content(androidx.compose.runtime.currentComposer, 0)
}
