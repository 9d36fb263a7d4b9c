package app.ui.form

import androidx.compose.ui.text.font.FontSynthesis

/** A FontSynthesis as its number (None 0, All 1, Weight 2, Style 3), as the typeface span code reads it. */
val FontSynthesis.value: Int
    get() = when (this) {
        FontSynthesis.None -> 0
        FontSynthesis.All -> 1
        FontSynthesis.Weight -> 2
        else -> 3
    }

/** The FontSynthesis of a number (None 0, All 1, Weight 2, Style 3). */
fun FontSynthesis(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    1 -> FontSynthesis.All
    2 -> FontSynthesis.Weight
    else -> FontSynthesis.Style
}
