// Stand-in for the app-package name of androidx.compose.material.IconKt (material 1.7.6): only Kotlin code names it, as
// x1.x3_2.
package app.ui.alert

typealias x3_2 = x1.x3_2
