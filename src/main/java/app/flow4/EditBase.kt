@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection

/**
 * A text field's value prepared for one key command (foundation's BaseTextPreparedSelection): the command moves its
 * selection and edits its text, which the key handler then hands to onValueChange.
 */
internal typealias EditBase = BaseTextPreparedSelection<*>

/** foundation's TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state). */
internal typealias PreparedEdit = TextFieldPreparedSelection
