// Stand-in for the constructor of androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.7.6) as the
// text field's scroller saver restores it: the real position; a missing offset starts at 0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition

fun ScrollerPosition(orientation: Orientation, initial: Float?): Any =
    TextFieldScrollerPosition(orientation, initial ?: 0f)
