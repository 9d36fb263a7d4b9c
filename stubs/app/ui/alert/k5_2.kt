// Stand-in for the shrunk name of a material (1.7.6) dimensions holder: a is the outlined text field's unfocused border
// thickness (TextFieldDefaults.UnfocusedBorderThickness, 1 dp), as a Dp value.
package app.ui.alert

object k5_2 {
    @JvmField val a: Float = androidx.compose.material.TextFieldDefaults.UnfocusedBorderThickness.value
}
