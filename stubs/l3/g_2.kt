@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Stand-in for the shrunk name of ui 1.7.6's node helpers (androidx.compose.ui.node LayoutNodeKt, R8-merged):
// y = requireOwner of a layout node.
package l3

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.requireOwner

object g_2 {
    @JvmStatic
    fun y(node: LayoutNode): Owner = node.requireOwner()
}
