// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (ui 1.7.6) under an invented name: the real
// interface itself. Kotlin, because only a type alias lets the real type pass under this name.
package modifierlocal

typealias ModifierLocalNode = androidx.compose.ui.modifier.ModifierLocalModifierNode
