/*
 * Adapts a two-argument content lambda to a slot that takes a scope. It skips when the flags
 * masked by 0x51 equal 16 and the composer allows it, and otherwise calls content with 6.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer

class ContentSlotLambda(
    content: m2.b_2
) : (m1.n1_2, Composer, Int) -> Unit {

    private val content: (Composer, Int) -> Any? = content

    override fun invoke(scope: m1.n1_2, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content(composer, 6)
        }
    }
}
