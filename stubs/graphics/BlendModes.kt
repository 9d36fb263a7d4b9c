// Stand-in for a shrunk holder of androidx.compose.ui.graphics.BlendMode values (ui-graphics 1.7.6), unboxed as the
// code reads them (the value class keeps its int private; the value is its hashCode).
package graphics

import androidx.compose.ui.graphics.BlendMode

object BlendModes {
    @JvmField val srcIn: Int = BlendMode.SrcIn.hashCode()
}
