// Stand-in for the shrunk name of androidx.compose.ui.input.InputMode (ui 1.7.6, served): the real value class under
// this name; mode is the int it wraps (Touch = 1, Keyboard = 2), sameMode compares two such ints.
package inputmode

import androidx.compose.ui.input.InputMode

typealias InputModeValue = InputMode

/** The int this mode wraps: 1 for Touch, 2 for Keyboard. */
val InputModeValue.mode: Int
    get() = if (this == InputMode.Touch) 1 else 2

/** InputMode.equals on the unboxed ints. */
fun InputMode.Companion.sameMode(first: Int, second: Int): Boolean = first == second
