@file:JvmName("y0_2")
// Stand-in for the shrunk name of androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.6): only Kotlin code names
// it, to build one from a colour's packed value, so under this name is the factory that builds the real SolidColor.
package w2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun y0_2(color: Long): SolidColor = SolidColor(Color(color.toULong()))
