// Name unnamed.ComposeLambda gives Compose foundation's (1.7.6) scroll state: the served type itself.
package scrolling

typealias ScrollingState = androidx.compose.foundation.ScrollState
