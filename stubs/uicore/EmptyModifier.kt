// Stand-in for androidx.compose.ui.Modifier.Companion (ui 1.7.6) under a second invented package: the same class as
// ui.EmptyModifier. Kotlin, because only a type alias lets one class pass under both names.
package uicore

typealias EmptyModifier = ui.EmptyModifier
