@file:JvmName("c0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.TextLayoutResult (ui-text 1.7.6): only Kotlin code names
// it and the library hands real ones in, so it is the real class under this name; its shrunk members are
// extensions (import r3.l / r3.f): l = getOffsetForPosition, f = placeholderRects.
package r3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

typealias c0_2 = TextLayoutResult

fun TextLayoutResult.l(position: Long): Int = getOffsetForPosition(Offset(position))

val TextLayoutResult.f: List<v2.d_2?> get() = placeholderRects.map { r -> r?.let { v2.d_2(it) } }
