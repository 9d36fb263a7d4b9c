// Stand-in for the app-package name of androidx.compose.material.ModalBottomSheetState (material 1.7.6): only Kotlin code names it, as
// x1.d5_2.
package app.ui.alert

typealias d5_2 = x1.d5_2
