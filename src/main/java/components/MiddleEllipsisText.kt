/*
 * Draws a text on one line, shortened in its middle when it does not fit. The public function
 * packs every style argument into a Spec and runs the shared content composable with it through
 * navigation.composableContent, passing 0 as the changed flags. On each recomposition the content
 * recalls three values. It then hands them to measure, with the spec's fields, inside a
 * SubcomposeLayout on every measure pass, so how much of the text is kept is settled at layout
 * time against the incoming constraints.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import app.ui.components.measure
import kotlin.jvm.internal.Ref

/**
 * One line of text shortened in the middle: when it does not fit, characters are kept from both
 * ends around ellipsisCount ellipsisChar characters (app.ui.components.measure does the layout,
 * taking one character at a time from either end). For decompiled callers, with the composer, the
 * changed masks and the defaults mask.
 */
fun MiddleEllipsisText(
    text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: TextUnit, softWrap: Boolean, onLayout: (TextLayoutResult) -> Unit, style: TextStyle, ellipsisChar: Char,
    ellipsisCount: Int, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // Spec bundles the arguments, so the one content lambda at file level can serve every call
    // with a single parameter.
    val spec = Spec(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, softWrap, onLayout, style, ellipsisChar, ellipsisCount)
    (navigation.composableContent<Function3<Spec, Composer, Int, Unit>>(content)).invoke(spec, composer, 0)
}

/**
 * Spec is a plain class, not a data class, so it compares by identity. It only carries the call's
 * arguments into content.
 */
private class Spec(
    val text: String, val modifier: Modifier, val color: Color, val fontSize: TextUnit, val fontStyle: FontStyle?,
    val fontWeight: FontWeight?, val fontFamily: FontFamily?, val letterSpacing: TextUnit, val textDecoration: TextDecoration?,
    val textAlign: TextAlign?, val lineHeight: TextUnit, val softWrap: Boolean, val onLayout: (TextLayoutResult) -> Unit,
    val style: TextStyle, val ellipsisChar: Char, val ellipsisCount: Int,
)

/**
 * measureState holds the last TextLayoutResult across measure passes. The ellipsis string is
 * rebuilt only when the character or the count changes: '.' with 3 gives "...". characterOffsets
 * is rebuilt only when the text changes: "abcd" gives [1, 2, 3, 4], and an empty text gives an
 * empty list.
 */
private val content: @Composable (Spec) -> Unit = { spec ->
    val measureState = remember { Ref.ObjectRef<TextLayoutResult?>() }
    val ellipsisText = remember(spec.ellipsisChar, spec.ellipsisCount) { spec.ellipsisChar.toString().repeat(spec.ellipsisCount) }
    val characterOffsets = remember(spec.text) { (1..spec.text.length).toList() }
    SubcomposeLayout(spec.modifier) { constraints ->
        measure(
            this, constraints, measureState, spec.text, spec.ellipsisChar, spec.color, spec.fontSize, spec.fontStyle,
            spec.fontWeight, spec.fontFamily, spec.letterSpacing, spec.textDecoration, spec.textAlign, spec.lineHeight,
            spec.softWrap, spec.style, ellipsisText, spec.onLayout, spec.ellipsisCount, characterOffsets,
        )
    }
}
