// Stand-in for the shrunk name of androidx.compose.material.Colors (material 1.7.6) under the app package (as x1.i1_2): the constructor
// is Colors(primary ... onError, isLight) with packed colours.
package app.ui.alert

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class i1_2(real: Colors) : x1.i1_2(real) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
        onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ) : this(
        Colors(
            Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
            Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
            Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()),
            isLight,
        )
    )
}
