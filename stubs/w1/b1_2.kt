// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.TextSelectionColors (foundation 1.7.6),
// a final class: holds the real colours (real); the constructor takes the handle and background colours packed.
package w1

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class b1_2(@JvmField val real: TextSelectionColors) {
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    override fun equals(other: Any?): Boolean = other is b1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
