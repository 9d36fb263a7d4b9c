@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

/** Tap on a text field's handle; kind 1 (the cursor handle) shows the selection toolbar of [fieldState]. */
class TapLambda(
    val fieldState: w1.v0_2,
    val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (kind) {
            1 -> (fieldState as TextFieldSelectionManager).showSelectionToolbar()
            else -> throw IllegalArgumentException("TapLambda kind $kind")
        }
    }
}
