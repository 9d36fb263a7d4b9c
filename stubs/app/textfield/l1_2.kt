// Stand-in for the app-package name of androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.6): only
// Kotlin code names it, as u1.l1_2.
package app.textfield

typealias l1_2 = u1.l1_2
