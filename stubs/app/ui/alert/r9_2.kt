@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.material.TypographyKt (material 1.7.6) under the app package: a DefaultTextStyle,
// a(style, family) withDefaultFontFamily, b LocalTypography (x1.r9_2.b).
package app.ui.alert

import androidx.compose.material.DefaultTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal

object r9_2 {
    @JvmField val a = r3.e0_2(DefaultTextStyle)

    @JvmField val b: ProvidableCompositionLocal<Any?> = x1.r9_2.b

    @JvmStatic fun a(style: Any?, fontFamily: Any?): r3.e0_2 {
        val real = r3.e0_2.u(style)!!
        return r3.e0_2(if (real.fontFamily != null) real else real.copy(fontFamily = w3.u_2.u(fontFamily)))
    }
}
