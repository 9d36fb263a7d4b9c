// Name unnamed.ComposeLambda gives Compose ui's (1.7.6) subcompose layout state: the served type itself.
package layout

typealias SubcomposeState = androidx.compose.ui.layout.SubcomposeLayoutState
