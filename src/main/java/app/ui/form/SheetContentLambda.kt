package app.ui.form

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import navigation.ScreenParams

/**
 * The content MiscUtils.ProvideEffectContent draws inside the sheet entry's owners: the entry's bottom-sheet
 * destination draws itself in the sheet's column for that entry. Kind 8 is the only call site.
 */
@Suppress("UNCHECKED_CAST")
class SheetContentLambda(
    private val entry: ScreenParams,
    private val columnScope: ColumnScope,
    private val changedFlags: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The served bottom-sheet destination's content (internal there), read through its JVM getter.
        val destination = entry.entry.destination
        val content = destination.javaClass.getMethod("getContent\$navigation_material_release").invoke(destination)
            as Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit>
        // The column scope keeps the caller's slot; the entry is always passed as a fresh (uncertain) value.
        content.invoke(columnScope, entry.entry, composer, (changedFlags and 0xe) or 0x40)
    }
}
