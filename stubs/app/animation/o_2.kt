// Stand-in for the shrunk name of androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.6) under a second
// package: the same interface as g1.o_2, the scope of a navigation destination's content.
package app.animation

typealias o_2 = g1.o_2
