/*
 * Shortens one line of text in the middle with an ellipsis when it is too wide for the incoming
 * constraints. measure subcomposes twice. The first pass lays out the whole text plus one ellipsis
 * character with no width limit, and its layout lands in the shared measureState. The display pass
 * then reads that layout to choose how many characters to keep from the start and from the end.
 * The first pass must run before the second, which dereferences measureState with !!.
 */
package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit

import kotlin.jvm.internal.Ref

fun measure(
    scope: SubcomposeMeasureScope,
    constraints: Constraints,
    measureState: Ref.ObjectRef<TextLayoutResult?>,
    text: String,
    ellipsis: Char,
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
    style: TextStyle,
    ellipsisText: String,
    onLayout: (TextLayoutResult) -> Unit,
    ellipsisCount: Int,
    wordOffsets: List<Int>,
): MeasureResult {
    // Constraints() sets no width limit, so the text is laid out in full and every character's
    // bounding box can be read, including those beyond the real maximum width.
    scope.subcompose(
        "MiddleEllipsisText_calculate",
        MiddleEllipsisTextWrapper(
            text = text,
            ellipsisChar = ellipsis,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            softWrap = softWrap,
            style = style,
            measureState = measureState,
        ),
    )[0]
        .measure(Constraints()) // sets measureState internally via onTextLayout
    val layout = measureState.element
    if (layout == null) {
        // With no layout there is nothing to measure, so the component takes no space and places
        // nothing.
        return scope.layout(0, 0) {}
    }
    val offsets = scope.subcompose(
        "MiddleEllipsisText_apply",
        MiddleEllipsisLayout(
            text = text,
            ellipsis = ellipsisText,
            measureState = measureState,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            softWrap = softWrap,
            onLayout = onLayout,
            style = style,
            constraints = constraints,
            ellipsisCount = ellipsisCount,
            wordOffsets = wordOffsets,
        ),
    )[0].measure(constraints)
    // The reported size is exactly that of the measured display text, placed at the top left.
    return scope.layout(offsets.width, offsets.height) {
        offsets.place(0, 0)
    }
}

// Lays out the full text followed by one ellipsis character so that character widths can be read.
fun MiddleEllipsisTextWrapper(
    text: String,
    ellipsisChar: Char,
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
    style: TextStyle,
    measureState: Ref.ObjectRef<TextLayoutResult?>,
): @Composable () -> Unit = {
    Text(
        text = text + ellipsisChar,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        softWrap = softWrap,
        onTextLayout = { measureState.element = it },
        style = style,
    )
}

/**
 * Builds the display pass. The remembered text is recomputed only when one of its keys changes,
 * and the Text is limited to one line and reports its layout to onLayout.
 */
fun MiddleEllipsisLayout(
    text: String,
    ellipsis: String,
    measureState: Ref.ObjectRef<TextLayoutResult?>,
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
    constraints: Constraints,
    ellipsisCount: Int,
    wordOffsets: List<Int>,
): @Composable () -> Unit = {
    val layout = measureState.element
    val displayText = remember(text, ellipsis, layout, constraints.maxWidth, ellipsisCount, wordOffsets) {
        var result = text
        val measured = measureState.element!!
        // The text fits when its last character ends within maxWidth, and then it is shown
        // unchanged.
        val lastBox = measured.getBoundingBox(text.lastIndex)
        val maxWidth = constraints.maxWidth.toFloat()
        if (!(lastBox.right <= maxWidth)) {
            // The measured text ends with the ellipsis character, right after the last text character
            val ellipsisWidth = measured.getBoundingBox(text.lastIndex + 1).width * ellipsisCount
            val availableWidth = constraints.maxWidth - ellipsisWidth
            var endIndex = text.lastIndex
            // wordOffsets holds the end offset of each group, so the tail starts from the last
            // group and walks backwards while the head walks forwards from group 0.
            var tailGroup = wordOffsets.lastIndex
            val head = ArrayList<Char>()
            val tail = ArrayList<Char>()
            var headGroup = 0
            var startIndex = 0
            var headWidth = 0f
            var tailWidth = 0f
            // headFull stops the head after its first group that overflows, leaving the remaining
            // room to the tail.
            var headFull = false
            // Takes whole groups alternately from the start and the end, keeping both sides balanced,
            // as long as they fit next to the ellipsis.
            loop@ for (group in 0 until wordOffsets.size) {
                if (startIndex >= endIndex) break
                val startBox = measured.getBoundingBox(startIndex)
                val endBox = measured.getBoundingBox(endIndex)
                // On equal widths the head goes first, so with both sides empty the first group is
                // tried before the last one.
                if (!headFull && headWidth <= tailWidth && startBox.width + headWidth + tailWidth <= availableWidth) {
                    // For wordOffsets of [3, 6, 10] the group lengths are 3, 3 and 4.
                    val groupLength = if (headGroup == 0) {
                        wordOffsets[headGroup]
                    } else {
                        wordOffsets[headGroup] - wordOffsets[headGroup - 1]
                    }
                    val chars = ArrayList<Char>()
                    val headWidthBefore = headWidth
                    val startIndexBefore = startIndex
                    for (i in 0 until groupLength) {
                        // An out-of-range index throws inside runCatching, and the break below
                        // then ends the whole search with what head and tail already hold.
                        val added = runCatching {
                            chars.add(text[startIndex])
                            headWidth += measured.getBoundingBox(startIndex).width
                            startIndex += 1
                        }
                        if (added.exceptionOrNull() != null) break@loop
                    }
                    if (headWidth + tailWidth <= availableWidth) {
                        head.addAll(chars)
                        headGroup++
                    } else {
                        // A group that does not fit is given back so the tail can still grow.
                        headWidth = headWidthBefore
                        startIndex = startIndexBefore
                        headFull = true
                    }
                } else if ((headFull || headWidth >= tailWidth) && endBox.width + (headWidth + tailWidth) <= availableWidth) {
                    val groupLength = if (tailGroup == 0) {
                        wordOffsets[tailGroup]
                    } else {
                        wordOffsets[tailGroup] - wordOffsets[tailGroup - 1]
                    }
                    val chars = ArrayList<Char>()
                    for (i in 0 until groupLength) {
                        val added = runCatching {
                            chars.add(0, text[endIndex])
                            tailWidth += measured.getBoundingBox(endIndex).width
                            endIndex -= 1
                        }
                        if (added.exceptionOrNull() != null) break@loop
                    }
                    // Only a group that fits is added to the displayed tail, and only then does
                    // tailGroup move to the previous group.
                    if (headWidth + tailWidth <= availableWidth) {
                        tail.addAll(0, chars)
                        tailGroup -= 1
                    }
                } else {
                    // Neither side can take its next character, so the search stops.
                    break
                }
            }
            // Example: ten 10 px characters, wordOffsets [3, 6, 10], maxWidth 80 and one 10 px
            // ellipsis leave 70 px. The head takes 3 characters (30 px) and the tail takes 4 (70
            // px in all). After that the head's next 10 px no longer fits, and the tail may not
            // grow while it is wider than the head. The result is 3 characters, the ellipsis and 4
            // characters.
            result = head.joinToString("") + ellipsis + tail.joinToString("")
        }
        result
    }
    Text(
        text = displayText,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        softWrap = softWrap,
        maxLines = 1,
        onTextLayout = onLayout,
        style = style,
    )
}
