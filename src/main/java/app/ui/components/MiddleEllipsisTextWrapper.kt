@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

import components.MiddleEllipsisText

// Recomposes MiddleEllipsisText with the arguments of its previous composition.
fun middleEllipsisTextRestart(
    text: String,
    modifier: Modifier,
    color: Color,
    fontSize: TextUnit,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
    softWrap: Boolean,
    onLayout: (TextLayoutResult) -> Unit,
    style: TextStyle,
    ellipsisChar: Char,
    ellipsisCount: Int,
    changed: Int,
    changed1: Int,
    defaultFlags: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    MiddleEllipsisText(
        text,
        modifier,
        color,
        fontSize,
        fontStyle,
        fontWeight,
        fontFamily,
        letterSpacing,
        textDecoration,
        textAlign,
        lineHeight,
        softWrap,
        onLayout,
        style,
        ellipsisChar,
        ellipsisCount,
        composer,
        updateChangedFlags(changed or 1),
        updateChangedFlags(changed1),
        defaultFlags,
    )
}
