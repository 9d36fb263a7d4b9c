// Stand-in for the app-package name of androidx.compose.foundation.text.KeyboardActions (foundation 1.7.6): only
// Kotlin code names it, as u1.k1_2.
package app.textfield

typealias k1_2 = u1.k1_2
