@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for material 1.7.6's theme values (LocalColors, LocalShapes, contentColorFor, ModalBottomSheetDefaults)
// under the names ParcelHelper.SurfaceContent gives them: LocalContentColor.LOCAL gives the theme's colours as a
// ColorScheme (contentColor() is the surface colour), LocalTextStyle.LOCAL the theme's shapes as a TextStyleHolder
// (textStyle is the large shape), SurfaceDefaults the bottom sheet's default elevation and scrim colour. Colours are
// packed Color values.
package app.ui.alert

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalShapes
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Shapes
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class ColorScheme(@JvmField val real: Colors) {
    fun contentColor(): Long = real.surface.value.toLong()
}

class TextStyleHolder(real: Shapes) {
    @JvmField val textStyle = text.TextStyle(real.large)
}

object LocalContentColor {
    @JvmField val LOCAL: CompositionLocal<ColorScheme> = compositionLocalWithComputedDefaultOf { ColorScheme(LocalColors.currentValue) }

    /** contentColorFor(background): the theme's content colour for it, else the current content colour. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun contentColorFor(background: Long, composer: Composer): Long {
        val color = composer.consume(LocalColors).contentColorFor(Color(background.toULong()))
        return (if (color.isSpecified) color else composer.consume(androidx.compose.material.LocalContentColor)).value.toLong()
    }
}

class LocalTextStyle private constructor() {
    companion object {
        @JvmField val LOCAL: CompositionLocal<TextStyleHolder> = compositionLocalWithComputedDefaultOf { TextStyleHolder(LocalShapes.currentValue) }
    }
}

object SurfaceDefaults {
    @JvmField val defaultValue: Float = ModalBottomSheetDefaults.Elevation.value

    /** ModalBottomSheetDefaults.scrimColor: the theme's onSurface at 32 % alpha. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun defaultColor(composer: Composer): Long = composer.consume(LocalColors).onSurface.copy(alpha = 0.32f).value.toLong()
}
