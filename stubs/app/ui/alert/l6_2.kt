@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of material 1.7.6's ShapesKt under the app package: a is LocalShapes as the app reads
// it, the theme's shapes with small (a), medium (b) and large (c).
package app.ui.alert

import androidx.compose.material.LocalShapes
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object l6_2 {
    @JvmField val a: CompositionLocal<Shapes> = compositionLocalWithComputedDefaultOf { Shapes(LocalShapes.currentValue) }

    class Shapes(real: androidx.compose.material.Shapes) {
        @JvmField val a = real.small
        @JvmField val b = real.medium
        @JvmField val c = real.large
    }
}
