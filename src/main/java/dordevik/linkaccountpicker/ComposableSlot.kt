/*
 * Wraps two-argument composable content as a three-argument slot that ignores its scope and passes
 * flags fixed by mode.
 */
package dordevik.linkaccountpicker

import androidx.compose.runtime.Composer
import app.ui.content.ComposableContent
import kotlin.jvm.internal.Lambda

// Scoped content slot that forwards to the wrapped composable content.
class ComposableSlot(
    content: ComposableContent,
    val mode: Int,
) : Lambda<Unit>(3), (Any?, Composer, Int) -> Unit {
    val content: Function2<Composer, Int, *> = content

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // Changed 0x10 masks to 16 and may skip, while 0x11 masks to 17, so the content runs.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (mode) {
            0 -> content(composer, 6)
            1 -> content(composer, 0)
            else -> content(composer, 6)
        }
    }
}
