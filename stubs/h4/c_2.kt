// Stand-in for the shrunk name of a composable lambda class of androidx.compose.ui.window (ui 1.7.6); kind 2 is the
// popup's content block: it draws the current content the popup holds in a state (the latest lambda handed to Popup).
@file:Suppress("UNCHECKED_CAST")

package h4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class c_2(private val content: State<*>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content.value as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
