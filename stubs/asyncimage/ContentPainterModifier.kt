// Stand-in for coil's ContentPainterModifier (coil 2.7.0, now coil.compose.ContentPainterElement): the modifier that
// sizes and draws the painter with the alignment, content scale, alpha and colour filter; it is the real element.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package asyncimage

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.ContentPainterElement
import graphics.TypographyDefaults

class ContentPainterModifier(
    painter: Painter,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: TypographyDefaults?,
) : Modifier by ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter?.colorFilter)
