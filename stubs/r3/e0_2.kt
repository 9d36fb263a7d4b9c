@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.TextStyle (ui-text 1.7.6), a final class: holds the real
// TextStyle (real). The constructor is TextStyle(...)$default and b is TextStyle.copy$default with the arguments
// R8 kept; a set mask bit leaves that property at its default. Colours and text units go in as packed values.
package r3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class e0_2(@JvmField val real: TextStyle) {
    /** TextStyle$default; mask bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else w3.c0_2.w(fontWeight)?.real,
            fontFamily = if (mask and 32 != 0) null else w3.u_2.u(fontFamily),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    /** The span style part. */
    @JvmField val a: y_2 = y_2(real.toSpanStyle())

    /** TextStyle.merge. */
    fun f(other: Any?): e0_2 = e0_2(real.merge(u(other)))

    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * TextStyle.copy$default on style; mask bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
         * 15 textAlign, 17 lineHeight. p6, p8 and p10 are null at every call site.
         */
        @JvmStatic fun b(
            textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, p6: Any?,
            style: Any, p8: Any?, fontWeight: Any?, p10: Any?,
        ): e0_2 {
            val s = u(style)!!
            return e0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else w3.c0_2.w(fontWeight)?.real,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else TextUnit(letterSpacing),
                    textAlign = if (mask and 0x8000 != 0) s.textAlign else TextAlign(textAlign),
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else TextUnit(lineHeight),
                )
            )
        }

        /** Holder of a real TextStyle, or the e0_2 itself. */
        @JvmStatic fun w(style: Any?): e0_2? = when (style) {
            null -> null
            is e0_2 -> style
            else -> e0_2(style as TextStyle)
        }

        /** The real TextStyle behind an e0_2, or the value itself. */
        @JvmStatic fun u(style: Any?): TextStyle? = if (style is e0_2) style.real else style as TextStyle?
    }
}
