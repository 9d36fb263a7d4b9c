// Stand-in for the shrunk name of androidx.compose.material.Typography (material 1.7.6) under the app package (as x1.q9_2): the
// constructor is Typography(defaultFontFamily, h1 ... overline)$default; styles as r3.e0_2.
package app.ui.alert

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.FontFamily

class q9_2(real: Typography) : x1.q9_2(real) {
    constructor(
        defaultFontFamily: Any?, h1: Any?, h2: Any?, h3: Any?, h4: Any?, h5: Any?, h6: Any?, subtitle1: Any?, subtitle2: Any?,
        body1: Any?, body2: Any?, button: Any?, caption: Any?, overline: Any?, mask: Int,
    ) : this(
        Typography(
            if (mask and 1 != 0) FontFamily.Default else w3.u_2.u(defaultFontFamily)!!, r3.e0_2.u(h1)!!, r3.e0_2.u(h2)!!,
            r3.e0_2.u(h3)!!, r3.e0_2.u(h4)!!, r3.e0_2.u(h5)!!, r3.e0_2.u(h6)!!, r3.e0_2.u(subtitle1)!!,
            r3.e0_2.u(subtitle2)!!, r3.e0_2.u(body1)!!, r3.e0_2.u(body2)!!, r3.e0_2.u(button)!!, r3.e0_2.u(caption)!!,
            r3.e0_2.u(overline)!!,
        )
    )
}
