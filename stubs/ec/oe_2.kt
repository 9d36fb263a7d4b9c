// Stand-in for the shrunk name of an R8-merged class holding foundation modifiers beside the app's own: the same members
// as app.ui.screens.oe_2, handed on to it.
package ec

import androidx.compose.ui.Modifier

object oe_2 {
    @JvmStatic fun U(modifier: Modifier) = app.ui.screens.oe_2.U(modifier)

    @JvmStatic fun V(modifier: Modifier) = app.ui.screens.oe_2.V(modifier)
}
