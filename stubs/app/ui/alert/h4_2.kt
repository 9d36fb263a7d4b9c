// Stand-in for the shrunk name of a material (1.7.6) dimensions holder: d is the drop-down menu's vertical padding
// (DropdownMenuVerticalPadding, 8 dp), as a Dp value.
package app.ui.alert

object h4_2 {
    @JvmField val d: Float = 8f
}
