/*
 * Restart lambda for two composables that each take two strings. Mode 0 calls
 * LinkAccountPickerContent, and any other mode calls DetailRow, both with the stored title and
 * subtitle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dordevik.linkaccountpicker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.screens.ScreenHelpers
import app.ui.screens.TaxiScreensKt
import kotlin.jvm.internal.Lambda

// Recomposition lambda for two-text composables; `mode` picks which one.
class ScreenWrapper(
    val title: String,
    val subtitle: String,
    val changedFlags: Int,
    val mode: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            // Changed is ignored; the stored flags go through updateChangedFlags with bit 0 set.
            0 -> ScreenHelpers.LinkAccountPickerContent(
                title,
                subtitle,
                composer,
                updateChangedFlags(changedFlags or 1),
            )
            else -> TaxiScreensKt.DetailRow(
                title,
                subtitle,
                composer,
                updateChangedFlags(changedFlags or 1),
            )
        }
    }
}
