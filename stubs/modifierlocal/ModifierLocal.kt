// Stand-in for androidx.compose.ui.modifier.ModifierLocal (ui 1.7.6) under an invented name: the real class itself.
// Kotlin, because only a type alias lets the real type pass under this name.
package modifierlocal

typealias ModifierLocal<T> = androidx.compose.ui.modifier.ModifierLocal<T>
