// Stand-in for the app-package name of androidx.compose.material.ContentColorKt (material 1.7.6): only Kotlin code names it, as
// x1.r1_2.
package app.ui.alert

typealias r1_2 = x1.r1_2
