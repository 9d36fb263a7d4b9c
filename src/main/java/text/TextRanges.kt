package text

import androidx.compose.ui.text.TextRange

/** TextRange helpers. */
object TextRanges {
    /** The smaller end of the range. */
    @JvmStatic
    fun min(range: TextRange): Int = range.min
}
