@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.draganddrop.DragAndDropNode (ui 1.7.6): the real class under this
// name; its shrunk member is an extension (import t2.p): p hands the event to the node's end of the drag (onEnded;
// which of the node's handlers it is can't be told from its one use, MultiActionLambda kind 10).
package t2

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode

typealias c_2 = DragAndDropNode

fun DragAndDropNode.p(event: DragAndDropEvent) = onEnded(event)
