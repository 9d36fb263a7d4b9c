// Stand-in for foundation's selection-handle semantics (SelectionHandles.kt, foundation 1.7.6): the real
// SelectionHandleInfoKey, and HandleInfo builds the real SelectionHandleInfo (anchor 0 left, 1 middle... by ordinal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionHandles {
    @JvmField
    val handleInfoKey: SemanticsPropertyKey<Any?> = SelectionHandleInfoKey as SemanticsPropertyKey<Any?>
}

/** SelectionHandleInfo(handle, position, anchor, visible); anchor is SelectionHandleAnchor's ordinal. */
fun HandleInfo(handle: Any, position: Long, anchor: Int, visible: Boolean): Any =
    SelectionHandleInfo(handle as Handle, Offset(position), SelectionHandleAnchor.entries[anchor], visible)
