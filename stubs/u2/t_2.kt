@file:JvmName("t_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusTargetNode (ui 1.7.6): the real class under this
// name; its shrunk member is an extension (import u2.x0): x0 = fetchFocusProperties.
package u2

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode

typealias t_2 = FocusTargetNode

fun FocusTargetNode.x0(): FocusProperties = fetchFocusProperties()
