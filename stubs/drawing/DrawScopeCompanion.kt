// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (ui-graphics 1.7.6): its
// DefaultFilterQuality as the packed FilterQuality value.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawScopeCompanion {
    @JvmField
    val defaultFilterQuality: Int = DrawScope.DefaultFilterQuality.value
}
