/*
 * Turns a fixed string into a composable slot that a caller can invoke directly with its own
 * composer.
 */
package app.render

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A text field's placeholder (kind 3): the given text. */
class c5_2(private val text: String, @Suppress("unused") private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(text)
    }

    override fun invoke(composer: Composer, changed: Int) {
        // The cast calls the lambda in its (Composer, Int) form.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
