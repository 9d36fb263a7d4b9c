@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.unit.Velocity (ui-unit 1.7.6): b is Velocity.Zero's packed value.
package e4

import androidx.compose.ui.unit.Velocity

object p_2 {
    @JvmField val b: Long = Velocity.Zero.packedValue
}
