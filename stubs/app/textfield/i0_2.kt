@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the legacy text field's clipboard semantics actions (foundation 1.7.6, CoreTextField)
// on its TextFieldSelectionManager: kind 0 paste, 1 long click (enter selection mode), 2 copy, 3 cut.
package app.textfield

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class i0_2(private val manager: Any?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val selectionManager = manager as TextFieldSelectionManager
        when (kind) {
            0 -> selectionManager.paste()
            1 -> selectionManager.enterSelectionMode()
            2 -> selectionManager.copy()
            else -> selectionManager.cut()
        }
        return true
    }
}
