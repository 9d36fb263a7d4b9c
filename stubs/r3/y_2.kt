/*
 * Wraps a real SpanStyle built from packed colour and text-unit longs, with mask bits choosing
 * defaults, and reads its font fields back as wrappers; equals and hashCode go to the wrapped
 * style, but toString is left as Object's, unlike SpanStyle, which lists its properties.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.SpanStyle (ui-text 1.7.6), a final class: holds the real
// SpanStyle (real). The constructor is SpanStyle(...)$default with the arguments R8 kept; a set mask bit leaves
// that property at its default. c, d, e, f are fontWeight, fontStyle, fontSynthesis and fontFamily.
package r3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class y_2(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else w3.c0_2.w(fontWeight)?.real,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
            fontFamily = if (mask and 32 != 0) null else w3.u_2.u(fontFamily),
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
            localeList = if (mask and 1024 != 0) null else localeList,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration,
            shadow = if (mask and 8192 != 0) null else shadow,
        )
    )

    @JvmField val c: w3.c0_2? = w3.c0_2.w(real.fontWeight)
    @JvmField val d: w3.y_2? = real.fontStyle?.let { w3.y_2(it.value) }
    @JvmField val e: w3.z_2? = real.fontSynthesis?.let { w3.z_2(it.value) }
    @JvmField val f: androidx.compose.ui.text.font.FontFamily? = real.fontFamily

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real SpanStyle behind a y_2, or the value itself. */
        @JvmStatic fun u(style: Any?): SpanStyle? = if (style is y_2) style.real else style as SpanStyle?
    }
}
