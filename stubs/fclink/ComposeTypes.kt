// Names unnamed.ComposeLambda gives Compose (1.7.6) types: each is the served type itself.
package uicore

/** The modifier of a composable. */
typealias ComposeModifier = androidx.compose.ui.Modifier
