// Stand-in for the shrunk name of androidx.compose.ui.draganddrop.DragAndDropEvent (ui 1.7.6): the real class.
package t2

typealias d_2 = androidx.compose.ui.draganddrop.DragAndDropEvent
