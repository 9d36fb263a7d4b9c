package content

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.l

/**
 * A dialog destination's body for one back-stack entry (kind 15): the destination's content, drawn for the entry
 * inside the entry's owners by the dialog host.
 */
class DestinationContent(
    private val kind: Int,
    private val destination: DialogNavigator.Destination,
    private val entry: NavBackStackEntry,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skipped when the host reports nothing changed and the composer may skip.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        destination.l.invoke(entry, composer, 8)
    }
}
