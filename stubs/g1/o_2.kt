// Stand-in for the shrunk name of androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.6): only Kotlin code
// names it, so it is the real interface under this name.
package g1

typealias o_2 = androidx.compose.animation.AnimatedVisibilityScope
