// Stand-in for the app-package name of androidx.compose.material.ButtonDefaults (material 1.7.6): only Kotlin code names it, as
// x1.z0_2.
package app.ui.alert

typealias z0_2 = x1.z0_2
