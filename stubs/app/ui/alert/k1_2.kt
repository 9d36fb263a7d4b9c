// Stand-in for the app-package name of androidx.compose.material.ColorsKt (material 1.7.6): only Kotlin code names it, as
// x1.k1_2.
package app.ui.alert

typealias k1_2 = x1.k1_2
