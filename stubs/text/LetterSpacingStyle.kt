// Stand-in for androidx.compose.ui.text.Placeholder (ui-text 1.7.6) under an invented name: width and height as packed
// text units and the vertical alignment's value (1 top ... 7 text center); holds the real placeholder.
package text

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

class LetterSpacingStyle(width: Long, height: Long, verticalAlign: Int) {
    @JvmField val real = Placeholder(textUnit(width), textUnit(height), align(verticalAlign))

    private fun align(value: Int): PlaceholderVerticalAlign = when (value) {
        1 -> PlaceholderVerticalAlign.AboveBaseline
        2 -> PlaceholderVerticalAlign.Top
        3 -> PlaceholderVerticalAlign.Bottom
        4 -> PlaceholderVerticalAlign.Center
        5 -> PlaceholderVerticalAlign.TextTop
        6 -> PlaceholderVerticalAlign.TextBottom
        else -> PlaceholderVerticalAlign.TextCenter
    }
}
