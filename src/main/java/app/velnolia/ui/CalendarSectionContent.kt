/*
 * Wraps a call to ShowScaffoldContent as a (Composer, Int) function object that captures every
 * argument, so the runtime can invoke the call again later. The file-level suppression gives
 * access to updateChangedFlags, which is internal to the Compose runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.velnolia.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import polling.StringResolver as Translator
import app.ui.screens.ShowScaffoldContent

class CalendarSectionContent(
    private val translator: Translator,
    private val days: List<*>,
    private val onConfirm: () -> Unit,
    private val onDaySelected: (Any?, Any?) -> Unit,
    private val firstDay: Pair<*, *>?,
    private val lastDay: Pair<*, *>?,
    private val selectedStart: Pair<*, *>?,
    private val selectedEnd: Pair<*, *>?,
    private val onClose: () -> Unit,
    private val pickupSlot: Int,
    private val returnSlot: Int,
    private val slotMinutes: Int,
    private val onPickupSlotChange: (Int) -> Unit,
    private val onReturnSlotChange: (Int) -> Unit,
    private val isConfirmEnabled: Boolean,
    private val currentReturnDate: String?,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Setting the lowest bit of the first changed mask marks the call as forced, so
     * ShowScaffoldContent recomposes instead of skipping. The force parameter itself is never
     * read.
     */
    override fun invoke(composer: Composer, force: Int) {
        ShowScaffoldContent(
            translator, days, onConfirm, onDaySelected, firstDay, lastDay, selectedStart, selectedEnd,
            onClose, pickupSlot, returnSlot, slotMinutes, onPickupSlotChange, onReturnSlotChange,
            isConfirmEnabled, currentReturnDate, composer,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1)
        )
    }
}
