@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

/** foundation's TextFieldSelectionManager: a legacy text field's selection, handles and clipboard actions. */
internal typealias SelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager
