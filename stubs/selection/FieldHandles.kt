// Stand-in for compose-foundation's TextFieldSelectionHandle (foundation 1.7.6, internal) under the name the R8-merged
// restart block app.flow4.SheetContentLambda (kind 1) calls it by: hands on to the real composable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package selection

import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.ResolvedTextDirection

object FieldHandles {
    /** A text field's start or end selection handle, placed for [direction], moved through [manager]. */
    @JvmStatic
    fun fieldSelectionHandle(
        isStartHandle: Boolean, direction: ResolvedTextDirection, manager: Any,
        composer: Composer, changed: Int,
    ) {
        val handle: @Composable () -> Unit = { TextFieldSelectionHandle(isStartHandle, direction, manager as TextFieldSelectionManager) }
        (handle as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
