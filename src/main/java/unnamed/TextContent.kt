/*
 * Draws one dialog text into the composer it is handed, choosing the size and weight by kind on
 * every call.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A dialog's text slot: kind 9 the title (bold), kind 10 the message. */
class TextContent(val text: String, val changedFlags: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // A kind other than 9 or 10 throws before anything is drawn.
        val content: @Composable () -> Unit = when (kind) {
            // The title uses 18 sp bold text and the message uses 15 sp regular text.
            9 -> { { Text(text, fontSize = 18.sp, fontWeight = FontWeight.Bold) } }
            10 -> { { Text(text, fontSize = 15.sp) } }
            else -> throw IllegalArgumentException("TextContent kind $kind")
        }
        // The chosen composable is always run with flag 1, whatever flags come in.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
