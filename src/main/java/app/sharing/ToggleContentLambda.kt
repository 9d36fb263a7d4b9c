/*
 * Compose content wrapper that draws its content lambda with the inverse of its stored flag. Both
 * action indexes run identical code.
 */
package app.sharing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class ToggleContentLambda(private val content: ComposableLambda, private val flag: Boolean, private val actionIndex: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // The content always receives these fixed change bits, whatever the caller passed in.
        val i = 0b00110000
    val changed2 = i
        when (actionIndex) {
            0 -> {
                // If the masked bits equal 2 and the composer is skipping, nothing changed, so the
                // group is skipped.
                if ((changed and 0b1011) == 2 && composer.skipping) composer.skipToGroupEnd()
                else content(!flag, composer, changed2)
            }
            else -> {
                if ((changed and 0b1011) == 2 && composer.skipping) composer.skipToGroupEnd()
                else content(!flag, composer, changed2)
            }
        }
    }
}
