/*
 * Draws the pane header through AnimatableHelpers.SheetPane with the click handler and the current
 * value of the captured PaneState. The flag word is rebuilt from the captured flags on every
 * composition.
 */
package dordevik.linkaccountpicker

import androidx.compose.runtime.Composer
import app.ui.panes.PaneState
import app.ui.screens.AnimatableHelpers
import kotlin.jvm.internal.Lambda

// Composition lambda that draws the pane header. `mode` picks the changed-flags layout
// handed to the header composable.
class PaneSurface(
    val state: PaneState,
    val onClick: () -> Unit,
    val flags: Int,
    val mode: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (mode) {
            // Modes 0 and 2 and any other value are identical: bits 4–6 of flags move to bits
            // 10–12, 0x180 is added and 1 is passed last. For example, flags 0x70 shifts to
            // 0x1C00, giving 0x1D80.
            0 -> AnimatableHelpers.SheetPane(
                false,
                AnimatableHelpers.currentValue(state),
                false,
                onClick,
                composer,
                ((flags shl 6) and 0x1C00) or 0x180,
                1,
            )
            // Mode 1 instead takes bits 1–3 of flags, adds nothing and passes 5 last. Flags 0xE
            // shifts by 9 to 0x1C00, while bit 0 lands on bit 9 and is masked out.
            1 -> AnimatableHelpers.SheetPane(
                false,
                AnimatableHelpers.currentValue(state),
                false,
                onClick,
                composer,
                (flags shl 9) and 0x1C00,
                5,
            )
            2 -> AnimatableHelpers.SheetPane(
                false,
                AnimatableHelpers.currentValue(state),
                false,
                onClick,
                composer,
                ((flags shl 6) and 0x1C00) or 0x180,
                1,
            )
            else -> AnimatableHelpers.SheetPane(
                false,
                AnimatableHelpers.currentValue(state),
                false,
                onClick,
                composer,
                ((flags shl 6) and 0x1C00) or 0x180,
                1,
            )
        }
    }
}
