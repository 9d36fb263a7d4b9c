// Stand-in for the name the merged content lambda (ComposeContentLambda kind 4) gives foundation's (1.7.6)
// TextFieldSelectionManager, whose cursor handle that kind draws (f_2.e hands on to TextFieldCursorHandle).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package nodes

typealias NodeState = androidx.compose.foundation.text.selection.TextFieldSelectionManager
