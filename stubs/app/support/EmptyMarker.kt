// Stand-in for an R8-merged class of ui-graphics 1.7.6 statics under an invented name: tint is ColorFilter.tint(color)
// with its default blend mode (SrcIn); the colour packed. ensureInitialized = ML Kit's log encoder registration's lazy
// init (LogEnvironment.INSTANCE), which R8 merged here.
package app.support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object EmptyMarker {
    @JvmStatic fun tint(mask: Int, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

    @JvmStatic fun ensureInitialized() = LogEnvironment.ensureInstance()
}
