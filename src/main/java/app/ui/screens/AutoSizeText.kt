package app.ui.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Text that fits in [maxLines]: drawn at [fontSize], and while it overflows the width it is laid out again at 90% of
 * the size (line height alike), and shown once it fits. [color] is a packed colour; [fontWeight] a FontWeight or the
 * app's w3.c0_2.
 */
@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit,
    fontWeight: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    var scale by remember(text, fontSize) { mutableStateOf(1f) }
    var fits by remember(text, fontSize) { mutableStateOf(false) }
    Text(
        text,
        modifier.drawWithContent { if (fits) drawContent() },
        Color(color.toULong()),
        fontSize * scale,
        fontWeight = w3.c0_2.w(fontWeight)?.real,
        lineHeight = if (lineHeight == TextUnit.Unspecified) lineHeight else lineHeight * scale,
        maxLines = maxLines,
        softWrap = maxLines > 1,
        onTextLayout = { result ->
            if (result.didOverflowWidth || result.didOverflowHeight) scale *= 0.9f else fits = true
        },
    )
}
